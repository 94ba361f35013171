// Stand-in for Minecraft's PathNavigate, px (1.5.2 host, not rebuilt): only its settings; no paths
// are found here.
package unnamed;

public class px {
    /** avoidsWater */
    private boolean l;

    public px(ng entity) {
    }

    /** getAvoidsWater */
    public boolean a() {
        return l;
    }

    /** setAvoidsWater */
    public void a(boolean avoids) {
        this.l = avoids;
    }

    /** setCanSwim */
    public void e(boolean swims) {
    }
}
