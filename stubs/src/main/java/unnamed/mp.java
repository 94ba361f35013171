// Stand-in for Minecraft's Entity, mp (1.5.2 host, not rebuilt).
package unnamed;

import java.util.Random;

public abstract class mp {
    /** worldObj */
    public aab q;
    /** posX, posY, posZ */
    public double u, v, w;
    /** rotationYaw, rotationPitch */
    public float A, B;
    /** boundingBox: posY at its foot */
    public final aqx E = new aqx(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    /** isDead */
    public boolean M;
    /** width, height */
    public float O = 0.6F, P = 1.8F;
    /** rand */
    protected Random ab = new Random();
    /** isImmuneToFire */
    protected boolean ag;
    /** dataWatcher */
    protected ns ah = new ns();

    public mp(aab world) {
        this.q = world;
        b(0.0D, 0.0D, 0.0D);
        a();
    }

    /** entityInit */
    protected void a() {
    }

    /** handleHealthUpdate: a status that the server sent for this entity */
    public void a(byte status) {
    }

    /** readEntityFromNBT */
    public void a(bs tag) {
    }

    /** writeEntityToNBT */
    public void b(bs tag) {
    }

    /** setSize */
    protected void a(float width, float height) {
        this.O = width;
        this.P = height;
        b(u, v, w);
    }

    /** setPosition: the bounding box follows. */
    public void b(double x, double y, double z) {
        this.u = x;
        this.v = y;
        this.w = z;
        E.b(x - O / 2.0F, y, z - O / 2.0F, x + O / 2.0F, y + P, z + O / 2.0F);
    }

    /** onUpdate */
    public void l_() {
    }

    /** setDead */
    public void w() {
        this.M = true;
    }

    /** getEyeHeight */
    public float e() {
        return 0.0F;
    }

    /** getDistanceSqToEntity */
    public double e(mp other) {
        double dx = u - other.u;
        double dy = v - other.v;
        double dz = w - other.w;
        return dx * dx + dy * dy + dz * dz;
    }

    /** isWet: standing in water. */
    public boolean F() {
        int id = q.a(kx.c(u), kx.c(v), kx.c(w));
        return id != 0 && apa.r[id].cO == aif.h;
    }

    /** isBurning: nothing burns in this host. */
    public boolean ae() {
        return false;
    }

    /** isEntityInvulnerable */
    public boolean aq() {
        return false;
    }

    /** fall: no fall damage in this host. */
    protected void a(float distance) {
    }

    /** getTexture */
    public String N() {
        return null;
    }

    /** getBrightnessForRender: this host keeps no light. */
    public int b(float partialTicks) {
        return 0;
    }

    /** getBrightness: this host keeps no light, so every spot reads dark. */
    public float c(float partialTicks) {
        return 0.0F;
    }

    /** playSound */
    public void a(String name, float volume, float pitch) {
        q.a(this, name, volume, pitch);
    }

    /** playStepSound: the step sound of the block walked on. */
    protected void a(int x, int y, int z, int blockId) {
        a("step." + apa.r[blockId].cM.a, 0.15F, 1.0F);
    }

    /** onStruckByLightning: no fire is kept by this host. */
    public void a(re bolt) {
    }

    /** dropItem: spawns the stack as an item entity where this entity stands. */
    public rh b(int id, int count) {
        rh item = new rh(q, u, v, w, new wm(id, count, 0));
        q.d(item);
        return item;
    }
}
