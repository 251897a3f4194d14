/*
 * Item subclass that adds one fixed text line and accepts Blade_Base.YellowGem as a repair match.
 */
package zenvazo;

import java.util.List;

import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class ItemYellowCelestialAxe extends xr
{
	public ItemYellowCelestialAxe(int ItemID, wl material)
	{
		super(ItemID, material);
		this.a(Blade_Base.SwordTab);
	}

	@Override
	public void a(wm stack, sq player, List list, boolean advanced)
	{
		list.add("Deals 25 Damage.");
	}
	
	@Override
	public boolean a(wm stack, wm repairStack)
	{
		// Any other value of repairStack.c falls through to the superclass check.
		return Blade_Base.YellowGem.cp == repairStack.c ? true : super.a(stack, repairStack);
	}
}
