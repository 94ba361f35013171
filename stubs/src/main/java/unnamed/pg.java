// Stand-in for Minecraft's EntityAIWander, pg (1.5.2 host, not rebuilt): the host moves nothing.
package unnamed;

public class pg extends om {
    public pg(nr entity, float speed) {
    }

    /** shouldExecute */
    public boolean a() {
        return false;
    }
}
