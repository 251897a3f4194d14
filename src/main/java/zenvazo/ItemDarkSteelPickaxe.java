/*
 * Subclass of wu fixed to Blade_Base.EnumToolMaterialDarkSteel, whose repair check also accepts
 * Blade_Base.DarkSteelIngot.
 */
package zenvazo;

import unnamed.wm;
import unnamed.wu;

public class ItemDarkSteelPickaxe extends wu 
{
	public ItemDarkSteelPickaxe(int ItemID) 
	{
		super(ItemID, Blade_Base.EnumToolMaterialDarkSteel);
		a(Blade_Base.ToolTab); //Setting The Tab For The Tool
	}
	
	@Override
	public boolean a(wm stack, wm repairStack) 
    {
        // A match with Blade_Base.DarkSteelIngot.cp gives true without calling super.a; otherwise
        // super.a decides.
        return Blade_Base.DarkSteelIngot.cp == repairStack.c ? true : super.a(stack, repairStack);
    }
}
