// Stand-in for Minecraft 1.5.2's Block (obfuscated apa): the members the Blades Mod calls, and the game's block list.
package unnamed;

import java.util.Random;

public class apa
{
	public static final apa[] blocksList = new apa[4096];

	public static final apa stone = new apa(1, aif.e);
	public static final apa am = new apa(2, aif.e);
	public static final apa aR = new apa(3, aif.e);
	public static final apa bF = new apa(4, aif.e);
	public static final apa al = new apa(5, aif.e);
	public static final apa S = new apa(6, aif.e);
	public static final apa bZ = new apa(7, aif.e);

	public final int cz;
	public final aif material;
	public float hardness;
	public float resistance;
	public String name;
	public ve tab;

	public apa(int id, aif material)
	{
		this.cz = id;
		this.material = material;
		blocksList[id] = this;
	}

	public apa c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public apa b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public apa c(String name)
	{
		this.name = name;
		return this;
	}

	public apa a(ve tab)
	{
		this.tab = tab;
		return this;
	}

	// the id dropped when the block is mined
	public int a(int meta, Random random, int fortune)
	{
		return cz;
	}
}
