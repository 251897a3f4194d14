/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemBlessedBlade extends wk
{

	public ItemBlessedBlade(int ItemID) {
		super(ItemID);
	}

}
