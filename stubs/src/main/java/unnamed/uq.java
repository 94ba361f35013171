// Stand-in for Minecraft's EnumArmorMaterial, uq (1.5.2 host, not rebuilt). An enum in the game;
// here a plain class, so that Forge's EnumHelper can make new materials.
package unnamed;

public class uq {
    /** maxDamageFactor */
    private final int f;
    /** damageReductionAmountArray */
    private final int[] g;
    /** Forge's repair item for materials added through EnumHelper. */
    public wk customCraftingMaterial = null;

    public uq(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.f = durability;
        this.g = reductionAmounts;
    }

    /** getDurability */
    public int a(int armorType) {
        return uo.e()[armorType] * f;
    }

    /** getDamageReductionAmount */
    public int b(int armorType) {
        return g[armorType];
    }
}
