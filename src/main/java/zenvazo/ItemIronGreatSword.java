/*
 * Subclass of xr built from an id and a wl material and placed in Blade_Base.SwordTab, with one
 * fixed tooltip line and a repair check.
 */
package zenvazo;

import java.util.List;

import unnamed.apa;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ItemIronGreatSword extends xr
{
	public ItemIronGreatSword(int ItemID, wl material)
	{
		super(ItemID, material);
		a(Blade_Base.SwordTab); //Setting The Tab For The Sword
	}

	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		tooltip.add("Deals 22 Damage.");
	}
	
	@Override
	public boolean a(wm stack, wm repairStack) 
    {
        // Reads cz of apa.am rather than cp of an item, so the match is against a value from apa;
        // a match gives true, and anything else goes to super.a.
        return apa.am.cz == repairStack.c ? true : super.a(stack, repairStack);
    }

}
