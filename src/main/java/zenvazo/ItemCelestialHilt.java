/*
 * Subclass of wk whose constructor only forwards the id to wk.
 */
package zenvazo;

import unnamed.wk;

public class ItemCelestialHilt extends wk 
{

		public ItemCelestialHilt(int ItemID) {
			super(ItemID);
		}
}
