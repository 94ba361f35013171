// Stand-in for Minecraft's EntityAIMoveTwardsRestriction, ox (1.5.2 host, not rebuilt): the host
// moves nothing.
package unnamed;

public class ox extends om {
    public ox(nr entity, float speed) {
    }

    /** shouldExecute */
    public boolean a() {
        return false;
    }
}
