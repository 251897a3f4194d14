/*
 * Subclass of xr built from an id and a wl material and placed in Blade_Base.SwordTab. It
 * overrides three a methods: one acting on the stack and the target, one adding fixed tooltip
 * text, and a repair check keyed to Blade_Base.RedGem.
 */
package zenvazo;

import java.util.List;

import unnamed.ng;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.xr;

public class ItemBlazeSword extends xr
{
	public ItemBlazeSword(int ItemID, wl material)
	{
		super(ItemID, material);
		a(Blade_Base.SwordTab); //Setting The Tab For The Sword
	}

	/**
	 * Returns true every time, after acting on the stack and then on the target.
	 */
	public boolean a(wm stack, ng target, ng attacker)
    {
               	stack.a(1, attacker); //reduces durability by 1
        		target.d(8); //sets on fire for 8 sec
            return true;
    }
	/**
	 * Appends two fixed strings; stack, player and advanced are not read.
	 */
	public void a(wm stack, sq player, List tooltip, boolean advanced)
	{
		tooltip.add("Deals 22 Damage.");
		tooltip.add("Sets mobs on fire for 7 seconds.");
	}
	
	@Override
	public boolean a(wm stack, wm repairStack) 
    {
        // A match with Blade_Base.RedGem.cp gives true without calling super.a; any other value
        // returns whatever super.a returns.
        return Blade_Base.RedGem.cp == repairStack.c ? true : super.a(stack, repairStack);
    }
}
