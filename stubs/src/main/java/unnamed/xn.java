// Stand-in for Minecraft's ItemBlock, xn (1.5.2 host, not rebuilt): the item of a block, whose
// item id is the block id.
package unnamed;

public class xn extends wk {
    /** blockID */
    private final int a;

    public xn(int index) {
        super(index);
        this.a = index + 256;
    }

    /** getUnlocalizedName(stack): the block's. */
    public String d(wm stack) {
        return apa.r[a].a();
    }

    /** getUnlocalizedName: the block's. */
    public String a() {
        return apa.r[a].a();
    }
}
