/*
 * Subclass of wk whose constructor only forwards the ID to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemOceanSwordHilt extends wk
{
	public ItemOceanSwordHilt(int ItemID)
	{
		super(ItemID);
	}
}
