/*
 * Subclass of wu fixed to Blade_Base.EnumToolMaterialOcean, whose repair check also accepts
 * Blade_Base.BlueGem.
 */
package zenvazo;

import unnamed.wm;
import unnamed.wu;

public class ItemOceanPickaxe extends wu
{
	public ItemOceanPickaxe(int ItemID) 
	{
		super(ItemID, Blade_Base.EnumToolMaterialOcean);
		a(Blade_Base.ToolTab); //Setting The Tab For The Tool
	}
	
	@Override
	public boolean a(wm stack, wm repairStack) 
    {
        // A match with Blade_Base.BlueGem.cp gives true without calling super.a; otherwise super.a
        // decides.
        return Blade_Base.BlueGem.cp == repairStack.c ? true : super.a(stack, repairStack);
    }
}
