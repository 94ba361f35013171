// Stand-in for Minecraft's ItemSword, xr (1.5.2 host, not rebuilt).
package unnamed;

public class xr extends wk {
    /** toolMaterial */
    private final wl b;

    public xr(int id, wl material) {
        super(id);
        this.b = material;
        this.cq = 1;
        this.e(material.a());
        this.a(ve.j);
    }

    /** func_82803_g: the material's damage bonus. */
    public int g() {
        return b.c();
    }

    /** getToolMaterialName */
    public String h() {
        return b.toString();
    }
}
