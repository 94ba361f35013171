package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Nether crop; getTier returns 14 for every meta.
 */
public class mCropNether extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsNether.itemID;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.itemID;
	}

	public int getTier(int meta) {
		return 14;
	}

	public mCropNether(int par1) {
		super(par1);

	}

	@Override
	public int getRenderType() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int meta) {
		// Meta 6 shares icon 2 with 4 and 5. Otherwise 6 >> 1 = 3 would match the ripe icon.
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

		// Bonus drops skip the client and any stage below 7. The two rolls are independent.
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

		// Fills all four icon slots from one set, Low-prefixed when oldTextures >= 1.
		for (int i = 0; i < this.iconArray.length; ++i)
			if (mod_mCrops.oldTextures <= 0)
				this.iconArray[i] = par1IconRegister.registerIcon("mCropNether_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.registerIcon("LowmCropNether_" + i);
	}

}
