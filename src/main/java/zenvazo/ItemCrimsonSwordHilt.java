/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemCrimsonSwordHilt extends wk
{

	public ItemCrimsonSwordHilt(int ItemID) {
		super(ItemID);
	}

}
