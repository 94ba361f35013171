// Stand-in for Minecraft's EntityTameable, nu (1.5.2 host, not rebuilt).
package unnamed;

public abstract class nu extends nr {
    public nu(aab world) {
        super(world);
    }

    /** entityInit: slot 16 holds the sitting flag in bit 0. */
    protected void a() {
        super.a();
        ah.a(16, Byte.valueOf((byte) 0));
    }

    /** isSitting */
    public boolean n() {
        return (ah.a(16) & 1) != 0;
    }
}
