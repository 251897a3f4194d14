/*
 * Subclass of ve whose e returns Blade_Base.NeonSword.cp and whose c returns the fixed text
 * "Swords".
 */
package zenvazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public final class SwordTab extends ve
{
	public SwordTab(int id, String tabName)
	{
		super(id, tabName);
	}

	/**
	 * FML strips this method from server-side builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int e()
	{
		return Blade_Base.NeonSword.cp;
	}

	@Override
	public String c()
	{
		return "Swords";
	}
}
