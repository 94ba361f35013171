// Stand-in for Minecraft's EntityAIAvoidEntity, oa (1.5.2 host, not rebuilt): keeps its settings;
// the host moves nothing.
package unnamed;

public class oa extends om {
    /** targetEntityClass */
    public final Class i;

    public oa(nr entity, Class avoided, float distance, float farSpeed, float nearSpeed) {
        this.i = avoided;
    }

    /** shouldExecute: no fleeing without pathfinding. */
    public boolean a() {
        return false;
    }
}
