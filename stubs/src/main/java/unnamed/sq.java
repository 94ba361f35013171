// Stand-in for Minecraft's EntityPlayer, sq (1.5.2 host, not rebuilt).
package unnamed;

public abstract class sq extends ng {
    /** inventory */
    public final so bK = new so();
    /** itemInUse */
    public wm f;
    /** itemInUseCount */
    public int g;

    public sq(aab world) {
        super(world);
    }

    /** getMaxHealth */
    public int aW() {
        return 20;
    }

    /** getEyeHeight: above posY, which this host keeps at the feet. */
    public float e() {
        return 1.62F;
    }

    /** setItemInUse */
    public void a(wm stack, int duration) {
        this.f = stack;
        this.g = duration;
    }
}
