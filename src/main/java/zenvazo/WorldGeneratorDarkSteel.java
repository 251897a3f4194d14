/*
 * Runs once per chunk. generate switches on world.t.h: -1 goes to an empty method, 0 goes to
 * generateSurface, and any other value does nothing. generateSurface calls a on a new adv, built
 * from DarkSteelOre's cz and 3, at one random point in the chunk.
 */
package zenvazo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;
import unnamed.adv;

public class WorldGeneratorDarkSteel implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider)
	{
		switch (world.t.h)
		{
        // Multiplying a chunk coordinate by 16 gives that chunk's first block, so chunk 3 starts
        // at block 48.
        case -1: generateNether(world, random, chunkX*16, chunkZ*16); break;
        case 0: generateSurface(world, random, chunkX*16, chunkZ*16);
		}
	}
	
	private void generateNether(aab world, Random random, int blockX, int blockZ)
	{
	}
	
	private void generateSurface(aab world, Random random, int blockX, int blockZ)
	{
		for(int i = 0; i < 1; i++)
		{
			int Xcoord = blockX + random.nextInt(16);
			// nextInt(25) gives a height from 0 to 24. nextInt(16) keeps x and z inside the chunk.
			int Ycoord = random.nextInt(25);
			int Zcoord = blockZ + random.nextInt(16);
			(new adv(Blade_Base.DarkSteelOre.cz, 3)).a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}
}
