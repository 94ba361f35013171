/*
 * Crop block on BlockNorlaFen that selects one of four icons from metadata, reports the Magma seed
 * and the shared soul crop essence as seed and crop items, and rolls extra essence drops once
 * metadata reaches 7. Icons live in a client-only array set up by the register method, which must
 * run before the texture lookup indexes it.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.lx;
import unnamed.ly;
import unnamed.wm;

public class soulCropMagma extends BlockNorlaFen {
    /** An array of icon resources used to display the various stages of plant growth */
    @SideOnly(Side.CLIENT)
    private lx[] iconArray;

    public soulCropMagma(int par1) {
        super(par1);
    }

    @Override
    public int d() {
        return 1;
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @SideOnly(Side.CLIENT)
    public lx a(int par1, int par2) {
        // Example: metadata 3 gives 3>>1 = 1, metadata 6 is forced to index 2 like 4 and 5, and
        // anything from 7 up takes the last icon, 3.
        return par2 < 7 ? (par2 == 6 ? this.iconArray[5 >> 1] : this.iconArray[par2 >> 1]) : this.iconArray[3];
    }

    @Override
    protected int getSeedItem() {
        return mod_mCrops.sSeedsMagma.cp;
    }

    @Override
    protected int getCropItem() {
        return mod_mCrops.soulCropEssence.cp;
    }

    public int a(int meta) {
        // Returns 2 for every meta; the other soul crops return 3, 4, 5 and 6 here.
        return 2;
    }

    @Override
    public void a(aab w, int x, int y, int z, int meta, float chance, int fortune) {
        super.a(w, x, y, z, meta, chance, fortune);

        if (!w.I && meta >= 7 && w.s.nextInt(10) == 0 && mod_mCrops.essdrop > 0) {
            b(w, x, y, z, new wm(mod_mCrops.MagicEssence, 1, 0));
        }
        // This roll is independent of the one above, so one call can drop both stacks; both land
        // together 1 time in 50.
        if (!w.I && meta >= 7 && w.s.nextInt(5) == 0) {
            b(w, x, y, z, new wm(mod_mCrops.CropEssence, 1, 0));
        }
    }

    /**
     * Registers all the icons this block needs with the given IconRegister.
     */
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        this.iconArray = new lx[4];

        for (int i = 0; i < this.iconArray.length; ++i) {
            if (mod_mCrops.oldTextures <= 0) {
                this.iconArray[i] = par1IconRegister.a("soulCropMagma_" + i);
            } else if (mod_mCrops.oldTextures >= 1) {
                this.iconArray[i] = par1IconRegister.a("LowsoulCropMagma_" + i);
            }
        }
    }
}
