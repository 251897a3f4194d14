/*
 * Subclass of wk whose constructor only forwards the ID to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemTigerSwordHilt extends wk
{
	public ItemTigerSwordHilt(int ItemID)
	{
		super(ItemID);
	}
}
