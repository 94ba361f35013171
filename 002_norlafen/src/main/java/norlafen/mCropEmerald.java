/*
 * Emerald crop block that names mSeedsEmerald and CropEssence as its seed and crop ids for
 * BlockNorlaFen, chooses icons by growth meta on the client, and may add essence after the
 * inherited a call.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.ly;
import unnamed.wm;
import unnamed.aab;

public class mCropEmerald extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private lx[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsEmerald.cp;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.cp;
	}

	public int a(int meta) {
		return 8;
	}

	public mCropEmerald(int par1) {
		super(par1);

	}

	@Override
	public int d() {
		return 1;
	}

	/**
	 * Assumes iconArray was filled by a(ly). Meta 0 to 6 is halved after 6 is turned into 5, and 7
	 * or higher returns slot 3.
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
		// super.a comes first, so the extra items are added after whatever the parent call does.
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

		for (int i = 0; i < this.iconArray.length; ++i)
			if (mod_mCrops.oldTextures <= 0)
				this.iconArray[i] = par1IconRegister.a("mCropEmerald_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.a("LowmCropEmerald_" + i);
	}

}
