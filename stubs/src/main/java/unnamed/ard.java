// Stand-in for Minecraft's Vec3Pool, ard (1.5.2 host, not rebuilt): each vector is a new one.
package unnamed;

public class ard {
    /** getVecFromPool */
    public arc a(double x, double y, double z) {
        return new arc(x, y, z);
    }
}
