/*
 * Subclass of apa built with aif.p; its constructor then calls the inherited a(ve.b).
 */
package zenvazo;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class BlockCelestialDirt extends apa 
{
		public BlockCelestialDirt(int id) 
		{
			super(id, aif.p);
			a(ve.b);
		}
}
