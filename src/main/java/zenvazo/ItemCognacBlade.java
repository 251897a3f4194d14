/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemCognacBlade extends wk
{

	public ItemCognacBlade(int ItemID) {
		super(ItemID);
	}

}
