/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemBlessedSwordHilt extends wk
{

	public ItemBlessedSwordHilt(int ItemID) {
		super(ItemID);
	}

}
