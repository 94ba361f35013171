// Stand-in for Minecraft's EntityAIMoveThroughVillage, ow (1.5.2 host, not rebuilt): keeps its
// settings; there are no villages here.
package unnamed;

public class ow extends om {
    /** theEntity */
    public final nr a;
    /** movementSpeed */
    public final float b;
    /** isNocturnal */
    public final boolean e;

    public ow(nr entity, float speed, boolean nocturnal) {
        this.a = entity;
        this.b = speed;
        this.e = nocturnal;
    }

    /** shouldExecute */
    public boolean a() {
        return false;
    }
}
