/*
 * Diamond-seed crop block built on BlockNorlaFen: it reports its seed and crop item ids, chooses a
 * client icon from the meta, and adds essence drops after the parent call.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.ly;
import unnamed.wm;
import unnamed.aab;

public class mCropDiamond extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsDiamond.cp;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.cp;
	}

	public int a(int meta) {
		return 3;
	}

	public mCropDiamond(int par1) {
		super(par1);

	}

	@Override
	public int d() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public lx a(int side, int meta) {
		// Example: meta 3 gives 3 >> 1 = 1, and meta 5 gives 2. Meta 6 is first set to 5, so it
		// also gives 2. Any meta of 7 or more goes straight to slot 3.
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

		// Independent of the MagicEssence check above. It needs nextInt(5) to return 0 and ignores
		// essdrop.
		if (!world.I && l >= 7 && world.s.nextInt(5) == 0) {
			this.b(world, x, y, z, new wm(mod_mCrops.CropEssence, 1, 0));
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(ly par1IconRegister) {
		this.iconArray = new lx[4];

		for (int i = 0; i < this.iconArray.length; ++i)
			if (mod_mCrops.oldTextures <= 0)
				this.iconArray[i] = par1IconRegister.a("mCropDiamond_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.a("LowmCropDiamond_" + i);
	}

}
