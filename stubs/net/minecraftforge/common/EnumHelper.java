// Stand-in for Forge's EnumHelper: makes the mod's tool materials.
package net.minecraftforge.common;

import unnamed.wl;

public class EnumHelper
{
	public static wl addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		return new wl(maxUses);
	}
}
