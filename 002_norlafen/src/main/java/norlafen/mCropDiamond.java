package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Diamond crop at tier 3 for every meta.
 */
public class mCropDiamond extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsDiamond.itemID;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.itemID;
	}

	public int getTier(int meta) {
		return 3;
	}

	public mCropDiamond(int par1) {
		super(par1);

	}

	@Override
	public int getRenderType() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int meta) {
		// Meta 6 is remapped to 5 so it keeps icon 2. Without that, 6 >> 1 would pick the fully
		// grown icon 3.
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
	public void dropBlockAsItemWithChance(World world, int x, int y, int z,
			int l, float f, int i1) {
		super.dropBlockAsItemWithChance(world, x, y, z, l, f, i1);

		// Only the server adds bonus items, and an l below 7 gets nothing extra. The 1-in-10 and
		// 1-in-5 rolls are separate.
		if (!world.isRemote && l >= 7 && world.rand.nextInt(10) == 0
				&& mod_mCrops.essdrop > 0) {
			this.dropBlockAsItem(world, x, y, z, new ItemStack(mod_mCrops.MagicEssence, 1, 0));
		}

		if (!world.isRemote && l >= 7 && world.rand.nextInt(5) == 0) {
			this.dropBlockAsItem(world, x, y, z, new ItemStack(mod_mCrops.CropEssence, 1, 0));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister) {
		this.iconArray = new Icon[4];

		// Registers icons 0-3 from the normal or Low-prefixed set, chosen by oldTextures.
		for (int i = 0; i < this.iconArray.length; ++i)
			if (mod_mCrops.oldTextures <= 0)
				this.iconArray[i] = par1IconRegister.registerIcon("mCropDiamond_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.registerIcon("LowmCropDiamond_" + i);
	}

}
