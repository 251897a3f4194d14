// Stand-in for Minecraft 1.5.2's World (obfuscated aab): its dimension and the block ids set in it.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aab
{
	public final Provider t;
	private final Map<List<Integer>, Integer> blocks = new HashMap<>();

	public aab(int dimension)
	{
		this.t = new Provider(dimension);
	}

	// a position never set is stone from y 1 to 63 and air elsewhere
	public int getBlockId(int x, int y, int z)
	{
		Integer id = blocks.get(Arrays.asList(x, y, z));
		if (id != null)
		{
			return id;
		}
		// The Nether also reads as stone here, unlike Minecraft's netherrack.
		return y >= 1 && y <= 63 ? apa.stone.cz : 0;
	}

	public void setBlock(int x, int y, int z, int id)
	{
		blocks.put(Arrays.asList(x, y, z), id);
	}

	// the world's provider: h is its dimension, 0 overworld, -1 Nether
	public static class Provider
	{
		public final int h;

		Provider(int h)
		{
			this.h = h;
		}
	}
}
