// Stand-in for Minecraft's Entity, mp (1.5.2 host, not rebuilt).
package unnamed;

import java.util.Random;

public abstract class mp {
    /** worldObj */
    public aab q;
    /** posX, posY, posZ */
    public double u, v, w;
    /** rand */
    protected Random ab = new Random();

    public mp(aab world) {
        this.q = world;
    }

    /** setPosition */
    public void b(double x, double y, double z) {
        this.u = x;
        this.v = y;
        this.w = z;
    }
}
