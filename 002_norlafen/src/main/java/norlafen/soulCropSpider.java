/*
 * Crop block on BlockNorlaFen that chooses one of four icons from metadata, reports the Spider
 * seed and the shared soul crop essence as its seed and crop items, and adds random essence drops
 * at metadata 7 and above. The register method builds the client icon array that the texture
 * lookup depends on, so it has to run first.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aab;
import unnamed.lx;
import unnamed.ly;
import unnamed.wm;

public class soulCropSpider extends BlockNorlaFen {
    /** An array of icon resources used to display the various stages of plant growth */
    @SideOnly(Side.CLIENT)
    private lx[] iconArray;

    public soulCropSpider(int par1) {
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
        // Icon index is metadata halved for 0-5, stays 2 at metadata 6, and is 3 from metadata 7
        // on.
        return par2 < 7 ? (par2 == 6 ? this.iconArray[5 >> 1] : this.iconArray[par2 >> 1]) : this.iconArray[3];
    }

    @Override
    protected int getSeedItem() {
        return mod_mCrops.sSeedsSpider.cp;
    }

    @Override
    protected int getCropItem() {
        return mod_mCrops.soulCropEssence.cp;
    }

    public int a(int meta) {
        // Ignores meta and returns 5; each soul crop returns its own constant here.
        return 5;
    }

    @Override
    public void a(aab w, int x, int y, int z, int meta, float chance, int fortune) {
        super.a(w, x, y, z, meta, chance, fortune);

        if (!w.I && meta >= 7 && w.s.nextInt(10) == 0 && mod_mCrops.essdrop > 0) {
            b(w, x, y, z, new wm(mod_mCrops.MagicEssence, 1, 0));
        }
        // Separate 1-in-5 roll, so about one call in five at metadata 7 or more adds a crop
        // essence, whether or not magic essence dropped.
        if (!w.I && meta >= 7 && w.s.nextInt(5) == 0) {
            b(w, x, y, z, new wm(mod_mCrops.CropEssence, 1, 0));
        }
    }

    /**
     * Registers all the icons this block needs with the given IconRegister.
     */
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister) {
        // Size 4 matches the highest index, 3, that the texture lookup uses.
        this.iconArray = new lx[4];

        for (int i = 0; i < this.iconArray.length; ++i) {
            if (mod_mCrops.oldTextures <= 0) {
                this.iconArray[i] = par1IconRegister.a("soulCropSpider_" + i);
            } else if (mod_mCrops.oldTextures >= 1) {
                this.iconArray[i] = par1IconRegister.a("LowsoulCropSpider_" + i);
            }
        }
    }
}
