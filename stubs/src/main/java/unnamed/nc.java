// Stand-in for Minecraft's EntityXPOrb, nc (1.5.2 host, not rebuilt).
package unnamed;

public class nc extends mp {
    /** xpValue */
    public int e;

    public nc(aab world, double x, double y, double z, int xp) {
        super(world);
        b(x, y, z);
        this.e = xp;
    }
}
