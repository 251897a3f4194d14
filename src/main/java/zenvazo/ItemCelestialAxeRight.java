/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemCelestialAxeRight extends wk
{

	public ItemCelestialAxeRight(int ItemID) {
		super(ItemID);
	}

}
