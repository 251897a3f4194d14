// Stand-in for Minecraft 1.5.2's ore vein generator (obfuscated adv): a vein that wanders through one layer, replacing stone only.
package unnamed;

import java.util.Random;

public class adv
{
	private final int blockId;
	private final int count;

	public adv(int blockId, int count)
	{
		this.blockId = blockId;
		this.count = count;
	}

	// puts a vein of up to count blocks near (x, y, z)
	public void a(aab world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			if (world.getBlockId(x, y, z) == apa.stone.cz)
			{
				world.setBlock(x, y, z, blockId);
			}
			x += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
	}
}
