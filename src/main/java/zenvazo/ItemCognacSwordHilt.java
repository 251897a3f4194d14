/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemCognacSwordHilt extends wk
{

	public ItemCognacSwordHilt(int ItemID) {
		super(ItemID);
	}

}
