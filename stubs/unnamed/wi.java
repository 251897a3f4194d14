// Stand-in for Minecraft 1.5.2's axe (obfuscated wi): an item that lasts its material's uses.
package unnamed;

public class wi extends wk
{
	public wi(int id, wl material)
	{
		super(id);
		maxDamage = material.maxUses;
	}
}
