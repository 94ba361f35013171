// Stand-in for Minecraft's EntityAIAttackOnCollide, ou (1.5.2 host, not rebuilt): keeps its
// settings; the host moves nothing.
package unnamed;

public class ou extends om {
    /** attacker */
    public final ng b;
    /** speed */
    public final float e;
    /** whether the target is chased while out of sight */
    public final boolean f;
    /** classTarget: null for any target */
    public Class h;

    public ou(ng attacker, Class target, float speed, boolean longMemory) {
        this(attacker, speed, longMemory);
        this.h = target;
    }

    public ou(ng attacker, float speed, boolean longMemory) {
        this.b = attacker;
        this.e = speed;
        this.f = longMemory;
    }

    /** shouldExecute: no chase without pathfinding. */
    public boolean a() {
        return false;
    }
}
