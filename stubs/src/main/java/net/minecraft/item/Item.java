// Stand-in for Minecraft's Item (1.5.2 host, not rebuilt), as the shipwreck part names it; the
// statics carry the vanilla 1.5.2 ids (shift index + 256).
package net.minecraft.item;

public class Item {
    /** itemsList */
    public static final Item[] field_77698_e = new Item[32000];

    public static final Item field_77695_f = new Item(0).func_77655_b("shovelIron");
    public static final Item field_77708_h = new Item(2).func_77655_b("hatchetIron");
    public static final Item field_77706_j = new Item(4).func_77655_b("apple");
    public static final Item field_77704_l = new Item(6).func_77655_b("arrow");
    public static final Item field_77702_n = new Item(8).func_77655_b("diamond");
    public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
    public static final Item field_77717_p = new Item(10).func_77655_b("ingotGold");
    public static final Item field_77716_q = new Item(11).func_77655_b("swordIron");
    public static final Item field_77718_z = new Item(20).func_77655_b("swordDiamond");
    public static final Item field_77677_M = new Item(33).func_77655_b("sulphur");
    public static final Item field_77684_U = new Item(41).func_77655_b("bread");
    public static final Item field_77765_aA = new Item(73).func_77655_b("saddle");
    public static final Item field_77788_aw = new Item(69).func_77655_b("bucket");
    public static final Item field_77770_aF = new Item(78).func_77655_b("leather");
    public static final Item field_77750_aQ = new Item(89).func_77655_b("compass");
    public static final Item field_77730_bn = new Item(112).func_77655_b("enderPearl");
    public static final Item field_77731_bo = new Item(113).func_77655_b("blazeRod");
    public static final Item field_77732_bp = new Item(114).func_77655_b("ghastTear");
    public static final Item field_77733_bq = new Item(115).func_77655_b("goldNugget");
    public static final Item field_77725_bx = new Item(122).func_77655_b("magmaCream");
    public static final Item field_77811_bE = new Item(129).func_77655_b("fireball");
    public static final Item field_77823_bG = new Item(131).func_77655_b("writtenBook");
    public static final Item field_77817_bH = new Item(132).func_77655_b("emerald");
    public static final Item field_82797_bK = new Item(135).func_77655_b("carrots");
    public static final Item field_82794_bL = new Item(136).func_77655_b("potato");
    public static final Item field_82801_bO = new Item(139).func_77655_b("emptyMap");

    /** itemID */
    public final int field_77779_bT;
    public String name;

    public Item(int shiftedIndex) {
        this.field_77779_bT = 256 + shiftedIndex;
        // An id that is already taken is replaced without a word here, while the game's Item
        // constructor first prints a conflict message.
        field_77698_e[field_77779_bT] = this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }
}
