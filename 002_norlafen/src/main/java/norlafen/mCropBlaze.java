/*
 * Crop block that hands its seed and crop item ids to BlockNorlaFen, maps the growth meta to one
 * of four client icons, and may add essence items after the inherited a call.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.ly;
import unnamed.wm;
import unnamed.aab;

/**
 * Blaze crop; a(int) returns 7 whatever the meta.
 */
public class mCropBlaze extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsBlaze.cp;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.cp;
	}

	public int a(int meta) {
		return 7;
	}

	public mCropBlaze(int par1) {
		super(par1);

	}

	@Override
	public int d() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		// Metas 0-1 map to icon 0, 2-3 to 1, 4-6 to 2, and 7 and up to 3. Meta 6 becomes 5 because
		// 6 >> 1 = 3 would show the last icon early.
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

		// Runs only when world.I is false and l is at least 7. nextInt(10) is drawn before essdrop
		// is tested.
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
				this.iconArray[i] = par1IconRegister.a("mCropBlaze_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.a("LowmCropBlaze_" + i);
	}

}
