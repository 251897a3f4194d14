/*
 * Its constructor forwards the ID to wk, then calls a with ve.l.
 */
package zenvazo;

import unnamed.ve;
import unnamed.wk;

public class ItemRedGem extends wk
{
	public ItemRedGem(int ItemID)
	{
		super(ItemID);
		this.a(ve.l);
	}
}
