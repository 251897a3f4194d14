/*
 * Subclass of ve whose e returns Blade_Base.DarkSteelPickaxe.cp and whose c returns the fixed text
 * "Tools".
 */
package zenvazo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ve;

public final class ToolTab extends ve
{
	public ToolTab(int id, String tabName)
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
		return Blade_Base.DarkSteelPickaxe.cp;
	}
	
	@Override
	public String c()
	{
		return "Tools";
	}
}
