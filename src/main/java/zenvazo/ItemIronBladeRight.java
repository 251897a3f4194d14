/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemIronBladeRight extends wk 
{

		public ItemIronBladeRight(int ItemID) {
			super(ItemID);
		}
}
