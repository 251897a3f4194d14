/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemCelestialAxeLeft extends wk
{

	public ItemCelestialAxeLeft(int ItemID) {
		super(ItemID);
	}

}
