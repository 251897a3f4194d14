/*
 * Item subclass whose check returns true when repairStack.c equals Blade_Base.RustShard.cp and
 * otherwise defers to the superclass.
 */
package zenvazo;

import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class ItemRustySword extends xr
{
	public ItemRustySword(int ItemID, wl material)
	{
		super(ItemID, material);
		this.a(Blade_Base.SwordTab);
	}
	
	@Override
	public boolean a(wm stack, wm repairStack)
	{
		return Blade_Base.RustShard.cp == repairStack.c ? true : super.a(stack, repairStack);
	}
}
