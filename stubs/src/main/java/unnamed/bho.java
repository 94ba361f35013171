// Stand-in for Minecraft's RenderLiving, bho (1.5.2 host, not rebuilt): it keeps its models;
// nothing is drawn by this host.
package unnamed;

public class bho extends bgz {
    /** mainModel */
    protected bcd i;

    public bho(bcd model, float shadowSize) {
        this.i = model;
    }

    /** setRenderPassModel */
    public void a(bcd model) {
    }

    /** doRenderLiving */
    public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    /** doRender */
    public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
        a((ng) entity, x, y, z, yaw, partialTicks);
    }

    /** handleRotationFloat */
    protected float b(ng entity, float partialTicks) {
        // The game adds ticks lived; here only partialTicks.
        return partialTicks;
    }

    /** shouldRenderPass: -1, no extra pass. */
    protected int a(ng entity, int pass, float partialTicks) {
        return -1;
    }
}
