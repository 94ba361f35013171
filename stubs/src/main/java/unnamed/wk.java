// Stand-in for Minecraft's Item, wk (1.5.2 host, not rebuilt). The constructor takes the shifted
// index and registers the item in f at 256 + index; the statics carry the vanilla 1.5.2 ids.
package unnamed;

import java.util.List;

public class wk {
    /** itemsList */
    public static final wk[] f = new wk[32000];

    /**
     * These are plain items, with no tab, no max damage and a stack size of 64, unlike Minecraft,
     * where the tools and swords among them are subclasses with their durability, a stack size of
     * 1 and a tab.
     */
    public static final wk A = new wk(20).b("swordDiamond");
    public static final wk B = new wk(21).b("shovelDiamond");
    public static final wk C = new wk(22).b("pickaxeDiamond");
    public static final wk D = new wk(23).b("hatchetDiamond");
    public static final wk E = new wk(24).b("stick");
    public static final wk H = new wk(27).b("swordGold");
    public static final wk I = new wk(28).b("shovelGold");
    public static final wk J = new wk(29).b("pickaxeGold");
    public static final wk K = new wk(30).b("hatchetGold");
    public static final wk N = new wk(33).b("sulphur");
    public static final wk aT = new wk(91).b("clock");
    public static final wk bm = new wk(110).b("chickenCooked");
    public static final wk bo = new wk(112).b("enderPearl");
    public static final wk bp = new wk(113).b("blazeRod");
    public static final wk by = new wk(122).b("magmaCream");
    public static final wk cd = new wk(2000).b("record");
    public static final wk co = new wk(2011).b("record");
    public static final wk g = new wk(0).b("shovelIron");
    public static final wk h = new wk(1).b("pickaxeIron");
    public static final wk i = new wk(2).b("hatchetIron");
    public static final wk j = new wk(3).b("flintAndSteel");
    public static final wk o = new wk(8).b("diamond");
    public static final wk p = new wk(9).b("ingotIron");
    public static final wk q = new wk(10).b("ingotGold");
    public static final wk r = new wk(11).b("swordIron");
    public static final wk s = new wk(12).b("swordWood");
    public static final wk t = new wk(13).b("shovelWood");
    public static final wk u = new wk(14).b("pickaxeWood");
    public static final wk v = new wk(15).b("hatchetWood");
    public static final wk w = new wk(16).b("swordStone");
    public static final wk x = new wk(17).b("shovelStone");
    public static final wk y = new wk(18).b("pickaxeStone");
    public static final wk z = new wk(19).b("hatchetStone");

    /** itemID */
    public final int cp;
    /** maxStackSize */
    protected int cq = 64;
    /** maxDamage */
    private int b;
    /** tabToDisplayOn */
    private ve a;
    /** itemIcon */
    protected lx ct;
    /** unlocalizedName */
    private String cu;

    public wk(int index) {
        this.cp = 256 + index;
        // A taken slot is overwritten without a word, whereas Minecraft prints a conflict warning
        // first.
        f[cp] = this;
    }

    /** setUnlocalizedName */
    public wk b(String name) {
        this.cu = "item." + name;
        return this;
    }

    /** getUnlocalizedName */
    public String a() {
        return cu;
    }

    /** getUnlocalizedName(stack) */
    public String d(wm stack) {
        return cu;
    }

    /** getItemDisplayName: the English name registered for the stack's unlocalized name. */
    public String l(wm stack) {
        return cpw.mods.fml.common.registry.LanguageRegistry.instance().getStringLocalization(d(stack) + ".name");
    }

    /** setMaxDamage */
    public wk e(int max) {
        this.b = max;
        return this;
    }

    /** getMaxDamage */
    public int n() {
        return b;
    }

    /** setHasSubtypes */
    public wk a(boolean subtypes) {
        // The flag is ignored here; in Minecraft it is stored and read back by getHasSubtypes.
        return this;
    }

    /** setCreativeTab */
    public wk a(ve tab) {
        this.a = tab;
        return this;
    }

    /** getCreativeTab */
    public ve x() {
        return a;
    }

    /** getMetadata: the block metadata that an item block places for a damage value. */
    public int a(int damage) {
        return 0;
    }

    /** addInformation: tooltip lines. */
    public void a(wm stack, sq player, List lines, boolean advanced) {
    }

    /** registerIcons */
    public void a(ly register) {
        this.ct = register.a(cu);
    }

    /** getStrVsBlock */
    public float a(wm stack, apa block) {
        return 1.0F;
    }

    /** canHarvestBlock */
    public boolean a(apa block) {
        return false;
    }

    /** hitEntity */
    public boolean a(wm stack, ng target, ng attacker) {
        return false;
    }

    /** onBlockDestroyed */
    public boolean a(wm stack, aab world, int id, int x, int y, int z, ng living) {
        return false;
    }

    /** getDamageVsEntity */
    public int a(mp entity) {
        return 1;
    }

    /** isFull3D */
    public boolean n_() {
        return false;
    }

    /** getItemUseAction */
    public xp b_(wm stack) {
        return xp.a;
    }

    /** getMaxItemUseDuration */
    public int c_(wm stack) {
        return 0;
    }

    /** onItemRightClick */
    public wm a(wm stack, aab world, sq player) {
        return stack;
    }

    /** getItemEnchantability */
    public int c() {
        return 0;
    }

    /** getIsRepairable */
    public boolean a(wm stack, wm repair) {
        return false;
    }
}
