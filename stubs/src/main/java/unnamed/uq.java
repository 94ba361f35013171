// Stand-in for Minecraft's EnumArmorMaterial, uq (1.5.2 host, not rebuilt). An enum in the game;
// here a plain class, so that Forge's EnumHelper can make new materials.
package unnamed;

public class uq {
    /** maxDamageArray: the base durability of helmet, plate, legs and boots. */
    private static final int[] e = new int[] {11, 16, 15, 13};

    private final String name;
    /** maxDamageFactor */
    private final int f;
    /** damageReductionAmountArray */
    private final int[] g;
    /** enchantability */
    private final int h;
    /** Forge's repair item for materials added through EnumHelper. */
    public wk customCraftingMaterial = null;

    public uq(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.name = name;
        this.f = durability;
        this.g = reductionAmounts;
        this.h = enchantability;
    }

    /** getDurability */
    public int a(int armorType) {
        return e[armorType] * f;
    }

    /** getDamageReductionAmount */
    public int b(int armorType) {
        return g[armorType];
    }

    /** getEnchantability */
    public int a() {
        return h;
    }

    public String toString() {
        return name;
    }
}
