// Stand-in for Minecraft's CreativeTabs, ve (1.5.2 host, not rebuilt).
package unnamed;

public class ve {
    /** creativeTabArray */
    public static ve[] a = new ve[12];

    /** tabBlock */
    public static final ve b = new ve(0, "buildingBlocks");
    /** tabMisc */
    public static final ve f = new ve(4, "misc");
    /** tabTools */
    public static final ve i = new ve(7, "tools");
    /** tabCombat */
    public static final ve j = new ve(8, "combat");
    /** tabMaterials */
    public static final ve l = new ve(10, "materials");

    /** tabLabel */
    private final String o;

    public ve(int index, String label) {
        if (index >= a.length) {
            ve[] grown = new ve[index + 1];
            System.arraycopy(a, 0, grown, 0, a.length);
            a = grown;
        }
        this.o = label;
        a[index] = this;
    }

    /** getTabLabel */
    public String b() {
        return o;
    }

    /** getTranslatedTabLabel */
    public String c() {
        return "itemGroup." + b();
    }

    /** getTabIconItemIndex */
    public int e() {
        // Every tab here gives 1; in Minecraft each vanilla tab overrides this with its own icon
        // item.
        return 1;
    }
}
