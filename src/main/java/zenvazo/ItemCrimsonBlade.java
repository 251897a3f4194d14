/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemCrimsonBlade extends wk
{

	public ItemCrimsonBlade(int ItemID) {
		super(ItemID);
	}

}
