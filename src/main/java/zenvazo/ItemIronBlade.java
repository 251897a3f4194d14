/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemIronBlade extends wk
{

	public ItemIronBlade(int ItemID) {
		super(ItemID);
	}

}
