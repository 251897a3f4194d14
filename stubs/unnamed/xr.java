// Stand-in for Minecraft 1.5.2's sword (obfuscated xr): an item that lasts its material's uses.
package unnamed;

public class xr extends wk
{
	public xr(int id, wl material)
	{
		super(id);
		maxDamage = material.maxUses;
	}
}
