// Stand-in for Minecraft's EntityAISwimming, oj (1.5.2 host, not rebuilt).
package unnamed;

public class oj extends om {
    public oj(ng entity) {
        entity.aC().e(true);
    }

    /** shouldExecute: nothing swims in this host. */
    public boolean a() {
        return false;
    }
}
