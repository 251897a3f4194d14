package zenvazo;

import java.util.List;

import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class ItemSkySword extends xr
{
	public ItemSkySword(int ItemID, wl material)
	{
		super(ItemID, material);
		this.a(Blade_Base.SwordTab);
	}

	@Override
	public void a(wm stack, sq player, List list, boolean par4)
	{
		list.add("Deals 24 Damage.");
	}
	
	@Override
	public boolean a(wm stack1, wm stack2)
	{
		return Blade_Base.BlackGem.cp == stack2.c ? true : super.a(stack1, stack2);
	}
}
