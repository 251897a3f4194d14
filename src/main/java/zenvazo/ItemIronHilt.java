/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemIronHilt extends wk
{

	public ItemIronHilt(int ItemID) {
		super(ItemID);
	}

}
