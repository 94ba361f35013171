// Stand-in for Minecraft's EntityAIHurtByTarget, pq (1.5.2 host, not rebuilt).
package unnamed;

public class pq extends om {
    public pq(ng owner, boolean callForHelp) {
    }

    /** shouldExecute: no one is hurt in a running game here. */
    public boolean a() {
        return false;
    }
}
