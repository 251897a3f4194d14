/*
 * Subclass of apa built with aif.e and given ve.b, whose a(int, Random, int) returns
 * Blade_Base.BlueGem.cp for any arguments.
 */
package zenvazo;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class BlockBlueGemOre extends apa
{
	public BlockBlueGemOre(int id) 
	{
		super(id, aif.e);
		a(ve.b);
	}

    public int a(int meta, Random random, int fortune)
    {
    	return Blade_Base.BlueGem.cp;
    }
}
