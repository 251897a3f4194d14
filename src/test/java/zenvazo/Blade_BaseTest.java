/*
 * Loads Blade_Base once, then checks the content that load registers: display names, creative
 * tabs, ore drops, shaped and smelting recipes, repair materials, a tooltip and a hit effect. The
 * last test runs the registered world generators over a 4 by 4 square of chunks in an overworld
 * and a Nether world and inspects the blocks they set.
 */
package zenvazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.apa;
import unnamed.ng;
import unnamed.wk;
import unnamed.wm;

public class Blade_BaseTest
{
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once for the whole class; every test reads the items, blocks and registrations this
		// load leaves in static state.
		mod = Loader.load("zenvazo.Blade_Base");
	}

	// a 3x3 crafting grid, row by row, from items, blocks and nulls
	private static wm[] grid(Object... cells)
	{
		wm[] stacks = new wm[9];
		for (int i = 0; i < 9; i++)
		{
			// Needs at least nine cells; anything that is neither an item nor a block, such as
			// null, leaves the slot empty, which findMatchingRecipe reads as id 0.
			stacks[i] = cells[i] instanceof wk ? new wm((wk) cells[i]) : cells[i] instanceof apa ? new wm((apa) cells[i]) : null;
		}
		return stacks;
	}

	@Test
	public void loadingSetsTheInstanceAndNames()
	{
		assertSame(mod, Blade_Base.instance);
		assertEquals("Crimson Sword", LanguageRegistry.getName(Blade_Base.CrimsonSword));
		assertEquals("Dark Steel Ore", LanguageRegistry.getName(Blade_Base.DarkSteelOre));
	}

	@Test
	public void creativeTabsShowTheirIconsAndLabels()
	{
		assertEquals(Blade_Base.NeonSword.cp, Blade_Base.SwordTab.e());
		assertEquals("Swords", Blade_Base.SwordTab.c());
		assertEquals(Blade_Base.DarkSteelPickaxe.cp, Blade_Base.ToolTab.e());
		assertEquals("Tools", Blade_Base.ToolTab.c());
		assertSame(Blade_Base.ToolTab, Blade_Base.DarkSteelPickaxe.tab);
	}

	@Test
	public void oresDropTheirGems()
	{
		Map<apa, wk> drops = new HashMap<>();
		drops.put(Blade_Base.BlueGemOre, Blade_Base.BlueGem);
		drops.put(Blade_Base.BlackGemOre, Blade_Base.BlackGem);
		drops.put(Blade_Base.RedGemOre, Blade_Base.RedGem);
		drops.put(Blade_Base.GreenGemOre, Blade_Base.GreenGem);
		drops.put(Blade_Base.BrownGemOre, Blade_Base.BrownGem);
		drops.put(Blade_Base.PurpleGemOre, Blade_Base.PurpleGem);
		drops.put(Blade_Base.YellowGemOre, Blade_Base.YellowGem);
		drops.put(Blade_Base.OrangeGemOre, Blade_Base.OrangeGem);
		drops.put(Blade_Base.RustyOre, Blade_Base.RustShard);
		for (Map.Entry<apa, wk> drop : drops.entrySet())
		{
			assertEquals(drop.getValue().cp, drop.getKey().a(0, new Random(), 0));
		}
		// Dark steel ore drops itself, its own block id, rather than an item.
		assertEquals(Blade_Base.DarkSteelOre.cz, Blade_Base.DarkSteelOre.a(0, new Random(), 0));
	}

	@Test
	public void craftingMatchesShapedRecipes()
	{
		wk blade = Blade_Base.CrimsonBlade;
		wk hilt = Blade_Base.CrimsonSwordHilt;
		// The blade sits one cell up and to the right of the hilt, in the top-left 2 by 2 corner.
		assertEquals(Blade_Base.CrimsonSword.cp, GameRegistry.findMatchingRecipe(grid(null, blade, null, hilt, null, null, null, null, null)).c);
		// The same shape in the bottom-right corner still matches, since every placement of the
		// pattern inside the grid is tried.
		assertEquals(Blade_Base.CrimsonSword.cp, GameRegistry.findMatchingRecipe(grid(null, null, null, null, null, blade, null, hilt, null)).c);
		assertEquals(Blade_Base.BarbarianSword.cp, GameRegistry.findMatchingRecipe(grid(null, apa.am, null, null, apa.am, null, null, wk.E, null)).c);
		// The mirrored diagonal does not match, because patterns are compared cell by cell and
		// never flipped.
		assertNull(GameRegistry.findMatchingRecipe(grid(blade, null, null, null, hilt, null, null, null, null)));
		// An extra item outside the pattern breaks the match, because every cell outside it must
		// be empty.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, blade, null, hilt, null, null, null, null, wk.E)));
	}

	@Test
	public void smeltingTurnsDarkSteelOreIntoIngots()
	{
		assertEquals(Blade_Base.DarkSteelIngot.cp, GameRegistry.getSmeltingResult(Blade_Base.DarkSteelOre.cz).c);
		assertNull(GameRegistry.getSmeltingResult(Blade_Base.RedGemOre.cz));
	}

	@Test
	public void swordsAndToolsAreMendedByTheirOwnMaterial()
	{
		wm sword = new wm(Blade_Base.CrimsonSword);
		assertTrue(Blade_Base.CrimsonSword.a(sword, new wm(Blade_Base.RedGem)));
		assertFalse(Blade_Base.CrimsonSword.a(sword, new wm(Blade_Base.BlueGem)));
		wm pickaxe = new wm(Blade_Base.DarkSteelPickaxe);
		assertTrue(Blade_Base.DarkSteelPickaxe.a(pickaxe, new wm(Blade_Base.DarkSteelIngot)));
		assertFalse(Blade_Base.DarkSteelPickaxe.a(pickaxe, new wm(Blade_Base.OceanIngot)));
	}

	@Test
	public void blazeSwordHasTwoTooltipLines()
	{
		List<String> tooltip = new ArrayList<>();
		Blade_Base.BlazeSword.a(new wm(Blade_Base.BlazeSword), null, tooltip, false);
		assertEquals(Arrays.asList("Deals 22 Damage.", "Sets mobs on fire for 7 seconds."), tooltip);
	}

	@Test
	public void blazeSwordSetsItsTargetOnFireAndWears()
	{
		wm sword = new wm(Blade_Base.BlazeSword);
		ng target = new ng();
		assertTrue(Blade_Base.BlazeSword.a(sword, target, new ng()));
		// Burning is counted in ticks, 20 per second, as ng.d stores it.
		assertEquals(8 * 20, target.fire);
		assertEquals(1, sword.itemDamage);
	}

	@Test
	public void oresGenerateBelowY25InTheOverworldOnly()
	{
		aab overworld = new aab(0);
		aab nether = new aab(-1);
		for (int chunk = 0; chunk < 16; chunk++)
		{
			// chunk % 4 and chunk / 4 walk chunks 0 to 3 in x and z, blocks 0 to 63; each chunk's
			// Random is seeded from its coordinates, so runs repeat.
			GameRegistry.generateWorld(chunk % 4, chunk / 4, overworld);
			GameRegistry.generateWorld(chunk % 4, chunk / 4, nether);
		}
		Map<Integer, Integer> highest = new HashMap<>();
		// The scan reaches 8 blocks past that square so veins wandering over its edge are still
		// counted; y stops at 63, the top of the default stone.
		for (int x = -8; x < 72; x++)
		{
			for (int z = -8; z < 72; z++)
			{
				for (int y = 0; y < 64; y++)
				{
					// Keeps, for each block id found, the highest y it appears at.
					highest.merge(overworld.getBlockId(x, y, z), y, Math::max);
					// The Nether must still read as untouched: air or the default stone.
					assertTrue(nether.getBlockId(x, y, z) == 0 || nether.getBlockId(x, y, z) == apa.stone.cz);
				}
			}
		}
		apa[] ores = { Blade_Base.BlueGemOre, Blade_Base.BlackGemOre, Blade_Base.RedGemOre, Blade_Base.GreenGemOre, Blade_Base.BrownGemOre,
				Blade_Base.PurpleGemOre, Blade_Base.YellowGemOre, Blade_Base.OrangeGemOre, Blade_Base.RustyOre, Blade_Base.DarkSteelOre };
		for (apa ore : ores)
		{
			// Each ore must appear at least once and top out below 25; the failure message is the
			// ore's display name.
			assertTrue(LanguageRegistry.getName(ore), highest.containsKey(ore.cz) && highest.get(ore.cz) < 25);
		}
	}
}
