// Stand-in for Minecraft's EntityItem, rh (1.5.2 host, not rebuilt).
package unnamed;

public class rh extends mp {
    private final wm stack;

    public rh(aab world, double x, double y, double z, wm stack) {
        super(world);
        b(x, y, z);
        this.stack = stack;
    }

    /** getEntityItem */
    public wm d() {
        return stack;
    }
}
