package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Blaze crop; getTier returns 7 whatever the meta.
 */
public class mCropBlaze extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsBlaze.itemID;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.itemID;
	}

	public int getTier(int meta) {
		return 7;
	}

	public mCropBlaze(int par1) {
		super(par1);

	}

	@Override
	public int getRenderType() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int meta) {
		// Stages 0-5 pair onto icons 0-2. Meta 6 becomes 5 because 6 >> 1 = 3 would show the ripe
		// icon early.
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

		// Bonus drops happen only on the server and need stage 7 or more. This 1-in-10 roll still
		// runs when essdrop is 0.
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

		// An oldTextures value of 1 or more selects the Low set.
		for (int i = 0; i < this.iconArray.length; ++i)
			if (mod_mCrops.oldTextures <= 0)
				this.iconArray[i] = par1IconRegister.registerIcon("mCropBlaze_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.registerIcon("LowmCropBlaze_" + i);
	}

}
