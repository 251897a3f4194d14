// Stand-in for FML's LanguageRegistry: the display name given to each block and item.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final Map<Object, String> names = new HashMap<>();

	public static void addName(Object object, String name)
	{
		// One language only; FML's addName files the name under en_US.
		names.put(object, name);
	}

	public static String getName(Object object)
	{
		return names.get(object);
	}
}
