// Stand-in for Minecraft's ItemTool, vr (1.5.2 host, not rebuilt): a tool is strong against the
// blocks it is made for.
package unnamed;

public class vr extends wk {
    /** blocksEffectiveAgainst */
    private apa[] c;
    /** efficiencyOnProperMaterial */
    protected float a = 4.0F;
    /** toolMaterial */
    protected wl b;

    protected vr(int id, int damageBonus, wl material, apa[] effective) {
        super(id);
        // damageBonus is ignored here; the game adds it to hits.
        this.b = material;
        this.c = effective;
        this.cq = 1;
        this.e(material.a());
        this.a = material.b();
        this.a(ve.i);
    }

    /** getStrVsBlock: the material's efficiency on the blocks the tool is made for, else 1. */
    public float a(wm stack, apa block) {
        for (apa effective : c) {
            if (effective == block) {
                return this.a;
            }
        }
        return 1.0F;
    }
}
