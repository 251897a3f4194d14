/*
 * Subclass of wk whose constructor only forwards the ID to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemTyrianBlade extends wk
{
	public ItemTyrianBlade(int ItemID)
	{
		super(ItemID);
	}
}
