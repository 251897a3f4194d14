/*
 * Subclass of wk that forwards its id, then calls the inherited a(ve.l).
 */
package zenvazo;

import unnamed.ve;
import unnamed.wk;

public class ItemBlackGem extends wk 
{


	public ItemBlackGem(int ItemID) {
		super(ItemID);
		a(ve.l);
	}
}
