// Stand-in for Minecraft's EntityAIMoveThroughVillage, ow (1.5.2 host, not rebuilt): there are no
// villages here.
package unnamed;

public class ow extends om {
    public ow(nr entity, float speed, boolean nocturnal) {
    }

    /** shouldExecute */
    public boolean a() {
        return false;
    }
}
