// Stand-in for Minecraft's EnumToolMaterial, wl (1.5.2 host, not rebuilt). An enum in the game;
// here a plain class, so that Forge's EnumHelper can make new materials.
package unnamed;

public class wl {
    private final String name;
    /** harvestLevel */
    private final int f;
    /** maxUses */
    private final int g;
    /** efficiencyOnProperMaterial */
    private final float h;
    /** damageVsEntity */
    private final int i;
    /** enchantability */
    private final int j;
    /** Forge's repair item for materials added through EnumHelper. */
    public wk customCraftingMaterial = null;

    public wl(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
        this.name = name;
        this.f = harvestLevel;
        this.g = maxUses;
        this.h = efficiency;
        this.i = damage;
        this.j = enchantability;
    }

    /** getMaxUses */
    public int a() {
        return g;
    }

    /** getEfficiencyOnProperMaterial */
    public float b() {
        return h;
    }

    /** getDamageVsEntity */
    public int c() {
        return i;
    }

    /** getHarvestLevel */
    public int d() {
        return f;
    }

    /** getEnchantability */
    public int e() {
        return j;
    }

    /** getToolCraftingMaterial: the repair item's id, 0 when it has none. */
    public int f() {
        // Unlike the game, vanilla materials get no planks, cobblestone or ingot here; only the
        // custom item counts.
        return customCraftingMaterial == null ? 0 : customCraftingMaterial.cp;
    }

    public String toString() {
        return name;
    }
}
