/*
 * Glowstone crop block: it supplies seed and crop item ids to BlockNorlaFen and calls a(0.8F)
 * right after the superclass constructor. It also maps growth meta to four client icons and may
 * add essence items after the inherited a call.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.ly;
import unnamed.wm;
import unnamed.aab;

public class mCropGlowstone extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsGlowstone.cp;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.cp;
	}

	public int a(int meta) {
		return 2;
	}

	public mCropGlowstone(int par1) {
		super(par1);
		this.a(0.8F);
	}

	@Override
	public int d() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		// Meta 0-1 selects slot 0, 2-3 slot 1, 4-6 slot 2 (6 is turned into 5), and 7 and above
		// slot 3.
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

		// Drawn separately from the roll above: nextInt(5) must give 0, and there is no essdrop
		// condition.
		if (!world.I && l >= 7 && world.s.nextInt(5) == 0) {
			this.b(world, x, y, z, new wm(mod_mCrops.CropEssence, 1, 0));
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister) {
		this.iconArray = new lx[4];

		for (int i = 0; i < this.iconArray.length; ++i)
			if (mod_mCrops.oldTextures <= 0)
				this.iconArray[i] = par1IconRegister.a("mCropGlowstone_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.a("LowmCropGlowstone_" + i);
	}

}
