/*
 * Extends vr with a 22-block array passed to the superclass, a harvest check gated on this.b.d()
 * levels, and a speed override for three materials.
 */
package soltarel.common;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.vr;
import unnamed.wl;
import unnamed.wm;

public class ItemPickaxeSF extends vr
{
	String texture;
    public static final apa[] blocksEffectiveAgainst = new apa[] {apa.A, apa.an, apa.ao, apa.x, apa.U, apa.as, apa.L, apa.am, apa.M, apa.al, apa.K, apa.aA, apa.aB, apa.aX, apa.bf, apa.R, apa.S, apa.aR, apa.aS, apa.aK, apa.Y, apa.X};

    public ItemPickaxeSF(int id, wl enumtoolmaterial, String s)
    {
        super(id, 2, enumtoolmaterial, blocksEffectiveAgainst);
        texture = s;
    }

    public boolean a(apa block)
    {
        // Checks run in order: apa.at needs d() exactly 3; aB/aA, bV/bZ, al/K and aR/aS need at
        // least 2; am/L and S/R need at least 1; any other block passes only if its cO is aif.e, f
        // or g.
        return block == apa.at ? this.b.d() == 3 : (block != apa.aB && block != apa.aA ? (block != apa.bV && block != apa.bZ ? (block != apa.al && block != apa.K ? (block != apa.am && block != apa.L ? (block != apa.S && block != apa.R ? (block != apa.aR && block != apa.aS ? (block.cO == aif.e ? true : (block.cO == aif.f ? true : block.cO == aif.g)) : this.b.d() >= 2) : this.b.d() >= 1) : this.b.d() >= 1) : this.b.d() >= 2) : this.b.d() >= 2) : this.b.d() >= 2);
    }

    public float a(wm itemstack, apa block)
    {
        // Materials f, g and e get this.a; a null block or any other material uses super.a.
        return block != null && (block.cO == aif.f || block.cO == aif.g || block.cO == aif.e) ? this.a : super.a(itemstack, block);
    }

    public void a(ly par1IconRegister)
   	{
   		this.ct = par1IconRegister.a("soltarel:" + texture);
   	}
}
