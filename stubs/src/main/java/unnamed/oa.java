// Stand-in for Minecraft's EntityAIAvoidEntity, oa (1.5.2 host, not rebuilt): keeps its settings;
// the host moves nothing.
package unnamed;

public class oa extends om {
    /** theEntity */
    public final nr b;
    /** farSpeed, nearSpeed */
    public final float c, d;
    /** distanceFromEntity */
    public final float f;
    /** targetEntityClass */
    public final Class i;

    public oa(nr entity, Class avoided, float distance, float farSpeed, float nearSpeed) {
        this.b = entity;
        this.i = avoided;
        this.f = distance;
        this.c = farSpeed;
        this.d = nearSpeed;
    }

    /** shouldExecute: no fleeing without pathfinding. */
    public boolean a() {
        return false;
    }
}
