// Stand-in for Minecraft's EntityAIWander, pg (1.5.2 host, not rebuilt): keeps its settings; the
// host moves nothing.
package unnamed;

public class pg extends om {
    /** entity */
    public final nr a;
    /** speed */
    public final float e;

    public pg(nr entity, float speed) {
        this.a = entity;
        this.e = speed;
    }

    /** shouldExecute */
    public boolean a() {
        return false;
    }
}
