// Stand-in for FML's loader, and the start: it loads each mod class named, as FML does, then shows what the mods added.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import unnamed.aab;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;

public class Loader
{
	// creates the @Mod class, sets its @Mod.Instance fields that name its modid, and runs its three phases
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		String modid = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// Only a field whose value equals this mod's own modid gets the instance. FML also
			// fills a field that names another loaded mod with that mod's instance, but this stub
			// leaves such a field unset.
			if (instance != null && instance.value().equals(modid))
			{
				field.set(mod, mod);
			}
		}
		run(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
		run(mod, Mod.Init.class, new FMLInitializationEvent());
		run(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		return mod;
	}

	private static void run(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(phase))
			{
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		for (String modClass : args)
		{
			Mod mod = load(modClass).getClass().getAnnotation(Mod.class);
			System.out.println(mod.name() + " " + mod.version());
		}
		for (apa block : apa.blocksList)
		{
			if (block != null && LanguageRegistry.getName(block) != null)
			{
				System.out.println("block " + block.cz + " " + LanguageRegistry.getName(block) + " [" + label(block.tab) + "]");
			}
		}
		for (wk item : wk.itemsList)
		{
			if (item != null && LanguageRegistry.getName(item) != null)
			{
				System.out.println("item " + item.cp + " " + LanguageRegistry.getName(item) + " [" + label(item.tab) + "]");
			}
		}
		System.out.println(GameRegistry.getRecipeCount() + " crafting recipes, " + GameRegistry.getSmeltingCount() + " smelting recipes");
		printOres("overworld", new aab(0));
		printOres("Nether", new aab(-1));
	}

	private static String label(ve tab)
	{
		return tab == null ? "no tab" : tab.c();
	}

	private static void printOres(String name, aab world)
	{
		GameRegistry.generateWorld(0, 0, world);
		Map<String, Integer> ores = new TreeMap<>();
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					int id = world.getBlockId(x, y, z);
					if (id != 0 && id != apa.stone.cz)
					{
						ores.merge(LanguageRegistry.getName(apa.blocksList[id]), 1, Integer::sum);
					}
				}
			}
		}
		System.out.println("ores in chunk (0, 0) of the " + name + ": " + ores);
	}
}
