// Stand-in for Minecraft's EntityAILookIdle, pf (1.5.2 host, not rebuilt).
package unnamed;

public class pf extends om {
    public pf(ng entity) {
    }

    /** shouldExecute: the host turns no heads. */
    public boolean a() {
        return false;
    }
}
