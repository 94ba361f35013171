package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Lapis crop with a fixed tier of 6.
 */
public class mCropLapis extends BlockNorlaFen {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	@Override
	protected int getSeedItem() {
		return mod_mCrops.mSeedsLapis.itemID;
	}

	@Override
	protected int getCropItem() {
		return mod_mCrops.CropEssence.itemID;
	}

	public int getTier(int meta) {
		return 6;
	}

	public mCropLapis(int par1) {
		super(par1);

	}

	@Override
	public int getRenderType() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int meta) {
		// Two stages per icon: 0-1, 2-3, then 4-6 because 6 is moved to 5. Meta 7 and above shows
		// icon 3.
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

		// On a grown crop the server may add one MagicEssence (1 in 10, only if essdrop > 0) and
		// one CropEssence (1 in 5).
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
				this.iconArray[i] = par1IconRegister.registerIcon("mCropLapis_" + i);
			else if (mod_mCrops.oldTextures >= 1)
				this.iconArray[i] = par1IconRegister.registerIcon("LowmCropLapis_" + i);
	}

}
