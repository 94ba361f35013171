// Stand-in for Minecraft's EntityAIAttackOnCollide, ou (1.5.2 host, not rebuilt): keeps its
// settings; the host moves nothing.
package unnamed;

public class ou extends om {
    /** speed */
    public final float e;
    /** classTarget: null for any target */
    public Class h;

    public ou(ng attacker, Class target, float speed, boolean longMemory) {
        this(attacker, speed, longMemory);
        this.h = target;
    }

    public ou(ng attacker, float speed, boolean longMemory) {
        this.e = speed;
    }

    /** shouldExecute: no chase without pathfinding. */
    public boolean a() {
        return false;
    }
}
