/*
 * Lapis crop block that passes mSeedsLapis and CropEssence ids to BlockNorlaFen and maps the
 * growth meta to a client icon. It may add MagicEssence and CropEssence after the inherited a
 * call.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.ly;
import unnamed.wm;
import unnamed.aab;

public class mCropLapis extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsLapis.cp;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.cp;
	}

	public int a(int meta) {
		return 6;
	}

	public mCropLapis(int par1) {
		super(par1);

	}

	@Override
	public int d() {
		return 1;
	}

	/**
	 * Example: meta 2 gives 2 >> 1 = 1, meta 6 becomes 5 and gives 2, and meta 9 returns slot 3.
	 */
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

		// An oldTextures of 0 or less picks the mCropLapis_ names and 1 or more picks the
		// LowmCropLapis_ names, each suffixed 0 to 3.
		for (int i = 0; i < this.iconArray.length; ++i)
			if (mod_mCrops.oldTextures <= 0)
				this.iconArray[i] = par1IconRegister.a("mCropLapis_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.a("LowmCropLapis_" + i);
	}

}
