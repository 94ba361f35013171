// Stand-in for Minecraft's ItemHoe, wj (1.5.2 host, not rebuilt).
package unnamed;

public class wj extends wk {
    public wj(int id, wl material) {
        super(id);
        this.cq = 1;
        this.e(material.a());
        this.a(ve.i);
    }
}
