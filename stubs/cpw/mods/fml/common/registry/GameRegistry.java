// Stand-in for FML's GameRegistry: keeps the mod's blocks, world generators and recipes, and does with them
// what the game does: it crafts on a 3x3 grid, smelts, and runs the generators when it makes a chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.aab;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class GameRegistry
{
	private static final Map<String, apa> blocks = new HashMap<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final Map<Integer, wm> smelting = new HashMap<>();
	private static final List<Recipe> recipes = new ArrayList<>();

	// a shaped recipe: its pattern's cells row by row, each the id wanted there or 0 for empty
	private record Recipe(wm output, int width, int[] cells)
	{
		int height()
		{
			return cells.length / width;
		}
	}

	public static void registerBlock(apa block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static void addSmelting(int inputId, wm output, float xp)
	{
		smelting.put(inputId, output);
	}

	// rows of the pattern, then pairs of a character and the item or block it stands for
	public static void addRecipe(wm output, Object... params)
	{
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, Integer> keys = new HashMap<>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1] instanceof apa ? ((apa) params[i + 1]).cz : ((wk) params[i + 1]).cp);
		}
		int width = rows.get(0).length();
		int[] cells = new int[rows.size() * width];
		for (int cell = 0; cell < cells.length; cell++)
		{
			cells[cell] = keys.getOrDefault(rows.get(cell / width).charAt(cell % width), 0);
		}
		recipes.add(new Recipe(output, width, cells));
	}

	// grid: 9 cells row by row, null where empty
	public static wm findMatchingRecipe(wm[] grid)
	{
		for (Recipe recipe : recipes)
		{
			for (int top = 0; top + recipe.height() <= 3; top++)
			{
				for (int left = 0; left + recipe.width() <= 3; left++)
				{
					if (fits(recipe, grid, left, top))
					{
						return recipe.output();
					}
				}
			}
		}
		return null;
	}

	private static boolean fits(Recipe recipe, wm[] grid, int left, int top)
	{
		for (int cell = 0; cell < 9; cell++)
		{
			int x = cell % 3 - left;
			int y = cell / 3 - top;
			boolean inside = x >= 0 && x < recipe.width() && y >= 0 && y < recipe.height();
			int wanted = inside ? recipe.cells()[y * recipe.width() + x] : 0;
			if ((grid[cell] == null ? 0 : grid[cell].c) != wanted)
			{
				return false;
			}
		}
		return true;
	}

	public static wm getSmeltingResult(int inputId)
	{
		return smelting.get(inputId);
	}

	public static int getRecipeCount()
	{
		return recipes.size();
	}

	public static int getSmeltingCount()
	{
		return smelting.size();
	}

	public static void generateWorld(int chunkX, int chunkZ, aab world)
	{
		Random random = new Random(((long) chunkX << 32) + chunkZ);
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
