// Stand-in for Minecraft 1.5.2's pickaxe (obfuscated wu): an item that lasts its material's uses.
package unnamed;

public class wu extends wk
{
	public wu(int id, wl material)
	{
		super(id);
		maxDamage = material.maxUses;
	}
}
