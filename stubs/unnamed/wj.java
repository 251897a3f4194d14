// Stand-in for Minecraft 1.5.2's hoe (obfuscated wj): an item that lasts its material's uses.
package unnamed;

public class wj extends wk
{
	public wj(int id, wl material)
	{
		super(id);
		maxDamage = material.maxUses;
	}
}
