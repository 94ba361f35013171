// Stand-in for Minecraft's EntityAINearestAttackableTarget, pr (1.5.2 host, not rebuilt): keeps
// its settings.
package unnamed;

public class pr extends om {
    /** targetClass */
    public final Class b;

    public pr(ng owner, Class target, float distance, int chance, boolean checkSight) {
        this.b = target;
    }

    /** shouldExecute: targets are set by whoever drives the mob. */
    public boolean a() {
        return false;
    }
}
