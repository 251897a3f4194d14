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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ItemNeonSword extends xr
{
	public ItemNeonSword(int ItemID, wl material)
	{
		super(ItemID, material);
		a(Blade_Base.SwordTab); //Setting The Tab For The Sword
	}

	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		tooltip.add("Deals 20 Damage.");
	}
	
	@Override
	public boolean a(wm stack, wm repairStack) 
    {
        // A match with Blade_Base.GreenGem.cp gives true without calling super.a; any other value
        // returns whatever super.a returns.
        return Blade_Base.GreenGem.cp == repairStack.c ? true : super.a(stack, repairStack);
    }

}
