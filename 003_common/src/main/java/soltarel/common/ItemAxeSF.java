/*
 * Extends vr with a fixed eight-block array passed to the superclass and an overridden speed
 * check, and sets ct from "soltarel:" plus the constructor's texture name.
 */
package soltarel.common;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.vr;
import unnamed.wl;
import unnamed.wm;

public class ItemAxeSF extends vr
{
	String texture;
    public static final apa[] blocksEffectiveAgainst = new apa[] {apa.B, apa.ar, apa.N, apa.ay, apa.an, apa.ao, apa.be, apa.bj};

    public ItemAxeSF(int id, wl enumtoolmaterial, String s)
    {
        super(id, 3, enumtoolmaterial, blocksEffectiveAgainst);
        texture = s;
    }

    public float a(wm itemstack, apa block)
    {
        // Blocks whose cO is aif.d, aif.k or aif.l get this.a; a null block or any other material
        // falls back to super.a.
        return block != null && (block.cO == aif.d || block.cO == aif.k || block.cO == aif.l) ? this.a : super.a(itemstack, block);
    }

    public void a(ly par1IconRegister)
   	{
   		this.ct = par1IconRegister.a("soltarel:" + texture);
   	}
}
