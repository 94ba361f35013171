// Stand-in for Minecraft's Render, bgz (1.5.2 host, not rebuilt): nothing is drawn by this host.
package unnamed;

public abstract class bgz {
    /** doRender */
    public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);

    /** loadTexture: textures are named, not loaded. */
    protected void a(String texture) {
    }
}
