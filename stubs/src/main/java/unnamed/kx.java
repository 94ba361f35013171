// Stand-in for Minecraft's MathHelper, kx (1.5.2 host, not rebuilt).
package unnamed;

public class kx {
    /** sin */
    public static float a(float value) {
        // Exact here, while the game reads sin and cos from a lookup table.
        return (float) Math.sin(value);
    }

    /** cos */
    public static float b(float value) {
        return (float) Math.cos(value);
    }

    /** floor_double */
    public static int c(double value) {
        return (int) Math.floor(value);
    }
}
