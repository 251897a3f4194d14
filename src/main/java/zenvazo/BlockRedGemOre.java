/*
 * Subclass of apa built with aif.e and given ve.b, whose a(int, Random, int) always returns
 * Blade_Base.RedGem.cp.
 */
package zenvazo;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class BlockRedGemOre extends apa
{
	public BlockRedGemOre(int id) 
	{
		super(id, aif.e);
		a(ve.b);
	}

    public int a(int meta, Random random, int fortune)
    {
    	return Blade_Base.RedGem.cp;
    }
}
