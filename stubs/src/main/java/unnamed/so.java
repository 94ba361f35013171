// Stand-in for Minecraft's InventoryPlayer, so (1.5.2 host, not rebuilt).
package unnamed;

public class so {
    /** armorInventory: boots, leggings, chestplate, helmet */
    public wm[] b = new wm[4];
}
