/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemOceanBlade extends wk
{

	public ItemOceanBlade(int ItemID) {
		super(ItemID);
	}

}
