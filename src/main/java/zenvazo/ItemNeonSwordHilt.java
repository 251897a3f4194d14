/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemNeonSwordHilt extends wk
{

	public ItemNeonSwordHilt(int ItemID) {
		super(ItemID);
	}

}
