// Stand-in for Minecraft's EntityAINearestAttackableTarget, pr (1.5.2 host, not rebuilt): keeps
// its settings.
package unnamed;

public class pr extends om {
    /** targetClass */
    public final Class b;
    /** targetChance */
    public final int c;
    /** taskOwner */
    public final ng d;
    /** targetDistance */
    public final float e;
    /** shouldCheckSight */
    public final boolean f;

    public pr(ng owner, Class target, float distance, int chance, boolean checkSight) {
        this.d = owner;
        this.b = target;
        this.e = distance;
        this.c = chance;
        this.f = checkSight;
    }

    /** shouldExecute: targets are set by whoever drives the mob. */
    public boolean a() {
        return false;
    }
}
