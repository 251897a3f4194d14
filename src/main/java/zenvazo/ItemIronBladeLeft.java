/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemIronBladeLeft extends wk 
{

		public ItemIronBladeLeft(int ItemID) {
			super(ItemID);
		}
}
