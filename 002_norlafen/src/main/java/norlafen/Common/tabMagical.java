package norlafen.Common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlafen.mod_mCrops;

import unnamed.ve;

/**
 * Creative tab for items, with CropEssence as its icon.
 */
public class tabMagical extends ve {

    public tabMagical(int id, String label) {
        super(id, label);

    }

    /**
     * the label shown for the tab
     */
    @SideOnly(Side.CLIENT)
    public String c() {
        // Fixed text returned for the label, independent of the label passed to the constructor.
        return "Magical Crop Items";
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public int e() {
        // Depends on CropEssence being set before the client draws this tab.
        return mod_mCrops.CropEssence.cp;
    }
}
