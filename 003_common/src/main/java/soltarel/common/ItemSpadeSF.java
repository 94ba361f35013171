/*
 * Extends vr with a ten-block array passed to the superclass; a(apa) accepts only apa.aW and
 * apa.aY by reference, and a(ly) sets ct from the texture name.
 */
package soltarel.common;

import unnamed.apa;
import unnamed.ly;
import unnamed.vr;
import unnamed.wl;

public class ItemSpadeSF extends vr
{
	String texture;
    public static final apa[] blocksEffectiveAgainst = new apa[] {apa.y, apa.z, apa.I, apa.J, apa.aW, apa.aY, apa.ba, apa.aE, apa.bg, apa.bC};

    public ItemSpadeSF(int id, wl enumtoolmaterial, String s)
    {
        super(id, 1, enumtoolmaterial, blocksEffectiveAgainst);
        texture = s;
    }

    public boolean a(apa block)
    {
    	// Any other block, including null, returns false.
    	return (block == apa.aW) ? true : (block == apa.aY);
    }

    public void a(ly par1IconRegister)
   	{
   		this.ct = par1IconRegister.a("soltarel:" + texture);
   	}
}
