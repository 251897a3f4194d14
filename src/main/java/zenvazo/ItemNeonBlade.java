/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemNeonBlade extends wk
{

	public ItemNeonBlade(int ItemID) {
		super(ItemID);
	}

}
