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
	public boolean a(wm stack1, wm stack2)
	{
		return Blade_Base.RustShard.cp == stack2.c ? true : super.a(stack1, stack2);
	}
}
