/*
 * Crop block whose seed item id comes from mSeedsCoal and whose crop item id comes from
 * CropEssence. It shares the four-icon meta scheme and the essence rolls that follow the inherited
 * a call.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.ly;
import unnamed.wm;
import unnamed.aab;

public class mCropCoal extends BlockNorlaFen {

	/**
	 * Holds four icons, filled by a(ly) and read by a(int, int), which only uses indices 0 to 3.
	 */
	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsCoal.cp;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.cp;
	}

	public int a(int meta) {
		return 11;
	}

	public mCropCoal(int par1) {
		super(par1);

	}

	@Override
	public int d() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		if (meta < 7) {
			if (meta == 6) {
				meta = 5;
			}

			return this.iconArray[meta >> 1];
		} else {
			return this.iconArray[3];
		}
	}

	@Override
	public void a(aab world, int x, int y, int z,
			int l, float f, int i1) {
		super.a(world, x, y, z, l, f, i1);

		// Needs world.I false, l of 7 or more, nextInt(10) yielding 0 and essdrop above 0. The
		// CropEssence check below is separate, so both items can be added in one call.
		if (!world.I && l >= 7 && world.s.nextInt(10) == 0
				&& mod_mCrops.essdrop > 0) {
			this.b(world, x, y, z, new wm(mod_mCrops.MagicEssence, 1, 0));
		}

		if (!world.I && l >= 7 && world.s.nextInt(5) == 0) {
			this.b(world, x, y, z, new wm(mod_mCrops.CropEssence, 1, 0));
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister) {
		this.iconArray = new lx[4];

		for (int i = 0; i < this.iconArray.length; ++i)
			if (mod_mCrops.oldTextures <= 0)
				this.iconArray[i] = par1IconRegister.a("mCropCoal_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.a("LowmCropCoal_" + i);
	}

}
