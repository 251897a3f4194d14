/*
 * Subclass of xr built from an id and a wl material and placed in Blade_Base.SwordTab, with one
 * fixed tooltip line and a repair check.
 */
package zenvazo;

import java.util.List;

import unnamed.sq;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ItemEmeraldSword extends xr 
{
	public ItemEmeraldSword(int ItemID, wl material)
	{
		super(ItemID, material);
		a(Blade_Base.SwordTab); //Setting The Tab For The Sword
	}

	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		tooltip.add("Deals 13 Damage.");
	}
	
	@Override
	public boolean a(wm stack, wm repairStack) 
    {
        // Compares with wk.bI.cp, a value taken from wk rather than Blade_Base; a match gives
        // true, and any other value goes to super.a.
        return wk.bI.cp == repairStack.c ? true : super.a(stack, repairStack);
    }
}
