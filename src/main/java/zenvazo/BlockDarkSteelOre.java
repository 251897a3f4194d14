/*
 * Subclass of apa built with aif.e; its constructor then calls the inherited a(ve.b).
 */
package zenvazo;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class BlockDarkSteelOre extends apa 
{

		public BlockDarkSteelOre(int id) 
		{
			super(id, aif.e);
			a(ve.b);
		}
}
