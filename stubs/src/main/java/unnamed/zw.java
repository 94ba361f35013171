// Stand-in for Minecraft's Explosion, zw (1.5.2 host, not rebuilt): what was set off and how big;
// nothing is destroyed by this host.
package unnamed;

public class zw {
    /** exploder */
    public mp f;
    /** explosionSize */
    public float g;

    public zw(aab world, mp exploder, double x, double y, double z, float size) {
        // World and position are dropped here; the game keeps them.
        this.f = exploder;
        this.g = size;
    }
}
