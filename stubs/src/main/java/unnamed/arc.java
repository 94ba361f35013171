// Stand-in for Minecraft's Vec3, arc (1.5.2 host, not rebuilt).
package unnamed;

public class arc {
    /** xCoord, yCoord, zCoord */
    public double c, d, e;

    public arc(double x, double y, double z) {
        this.c = x;
        this.d = y;
        this.e = z;
    }

    /** normalize: the zero vector for a vector too short to have a direction. */
    public arc a() {
        double length = b();
        return length < 1.0E-4D ? new arc(0.0D, 0.0D, 0.0D) : new arc(c / length, d / length, e / length);
    }

    /** lengthVector */
    public double b() {
        return Math.sqrt(c * c + d * d + e * e);
    }

    /** dotProduct */
    public double b(arc other) {
        return c * other.c + d * other.d + e * other.e;
    }
}
