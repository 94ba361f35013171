package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Dye crop; getTier ignores meta and always returns 13.
 */
public class mCropDye extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsDye.itemID;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.itemID;
	}

	public int getTier(int meta) {
		return 13;
	}

	public mCropDye(int par1) {
		super(par1);

	}

	@Override
	public int getRenderType() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int meta) {
		// Icon by stage: 0-1 gives 0, 2-3 gives 1, 4-6 gives 2, and 7 and up gives 3.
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

		// MagicEssence needs essdrop above 0 and a 1-in-10 roll. The CropEssence roll below is
		// separate, so both can drop.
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

		for (int i = 0; i < this.iconArray.length; ++i)
			if (mod_mCrops.oldTextures <= 0)
				this.iconArray[i] = par1IconRegister.registerIcon("mCropDye_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.registerIcon("LowmCropDye_" + i);
	}

}
