/*
 * Subclass of wk whose constructor only forwards the ID to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemTigerBlade extends wk
{
	public ItemTigerBlade(int ItemID)
	{
		super(ItemID);
	}
}
