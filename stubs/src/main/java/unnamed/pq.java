// Stand-in for Minecraft's EntityAIHurtByTarget, pq (1.5.2 host, not rebuilt): keeps its settings.
package unnamed;

public class pq extends om {
    /** whether nearby kin join in */
    public final boolean a;
    /** taskOwner */
    public final ng d;

    public pq(ng owner, boolean callForHelp) {
        this.d = owner;
        this.a = callForHelp;
    }

    /** shouldExecute: no one is hurt in a running game here. */
    public boolean a() {
        return false;
    }
}
