// Stand-in for Minecraft's EntityAIMoveTwardsRestriction, ox (1.5.2 host, not rebuilt): keeps its
// settings; the host moves nothing.
package unnamed;

public class ox extends om {
    /** theEntity */
    public final nr a;
    /** movementSpeed */
    public final float e;

    public ox(nr entity, float speed) {
        this.a = entity;
        this.e = speed;
    }

    /** shouldExecute */
    public boolean a() {
        return false;
    }
}
