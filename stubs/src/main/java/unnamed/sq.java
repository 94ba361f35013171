// Stand-in for Minecraft's EntityPlayer, sq (1.5.2 host, not rebuilt).
package unnamed;

public abstract class sq extends ng {
    /** itemInUse */
    public wm f;
    /** itemInUseCount */
    public int g;

    public sq(aab world) {
        super(world);
    }

    /** setItemInUse */
    public void a(wm stack, int duration) {
        this.f = stack;
        this.g = duration;
    }
}
