package norlafen.Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.mod_mCrops;

import unnamed.ve;

/**
 * Creative tab for blocks, using the same CropEssence icon as the item tab.
 */
public class tabMagicalBlocks extends ve {

    public tabMagicalBlocks(int id, String label) {
        super(id, label);

    }

    /**
     * the label shown for the tab
     */
    @SideOnly(Side.CLIENT)
    public String c() {
        // Fixed text returned for the label, independent of the constructor's label argument.
        return "Magical Crop Blocks";
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public int e() {
        // Shows CropEssence rather than a block, so CropEssence must be set before the tab is
        // drawn.
        return mod_mCrops.CropEssence.cp;
    }
}
