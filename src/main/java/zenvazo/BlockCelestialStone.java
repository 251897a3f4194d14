/*
 * Subclass of apa built with aif.e; its constructor then calls the inherited a(ve.b).
 */
package zenvazo;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class BlockCelestialStone extends apa 
{
		public BlockCelestialStone(int id) 
		{
			super(id, aif.e);
			a(ve.b);
		}
}
