// Stand-in for Minecraft 1.5.2's shovel (obfuscated xf): an item that lasts its material's uses.
package unnamed;

public class xf extends wk
{
	public xf(int id, wl material)
	{
		super(id);
		maxDamage = material.maxUses;
	}
}
