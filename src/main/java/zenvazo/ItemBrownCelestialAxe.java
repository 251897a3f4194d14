/*
 * Subclass of xr built from an id and a wl material and placed in Blade_Base.SwordTab, with one
 * fixed tooltip line and a repair check.
 */
package zenvazo;

import java.util.List;

import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class ItemBrownCelestialAxe extends xr
{
	public ItemBrownCelestialAxe(int ItemID, wl material)
	{
		super(ItemID, material);
		a(Blade_Base.SwordTab); //Setting The Tab For The Sword
	}

	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		tooltip.add("Deals 25 Damage.");
	}
	
	@Override
	public boolean a(wm stack, wm repairStack) 
    {
        // A match with Blade_Base.BrownGem.cp gives true without calling super.a; otherwise
        // super.a decides.
        return Blade_Base.BrownGem.cp == repairStack.c ? true : super.a(stack, repairStack);
    }
}
