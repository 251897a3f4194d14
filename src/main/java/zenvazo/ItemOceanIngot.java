/*
 * Subclass of wk that forwards its id, then calls the inherited a(ve.l).
 */
package zenvazo;

import unnamed.ve;
import unnamed.wk;

public class ItemOceanIngot extends wk 
{


	public ItemOceanIngot(int ItemID) 
	{
		super(ItemID);
		a(ve.l);
	}

}
