// Stand-in for Minecraft's AxisAlignedBB, aqx (1.5.2 host, not rebuilt).
package unnamed;

public class aqx {
    /** minX, minY, minZ, maxX, maxY, maxZ */
    public double a, b, c, d, e, f;

    public aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** setBounds */
    public aqx b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.a = minX;
        this.b = minY;
        this.c = minZ;
        this.d = maxX;
        this.e = maxY;
        this.f = maxZ;
        return this;
    }

    /** intersectsWith: boxes that only touch don't intersect. */
    public boolean a(aqx other) {
        return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
    }
}
