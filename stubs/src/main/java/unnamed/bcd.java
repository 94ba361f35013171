// Stand-in for Minecraft's ModelBase, bcd (1.5.2 host, not rebuilt): nothing is drawn by this host.
package unnamed;

public abstract class bcd {
    /** isChild */
    public boolean s = true;
    /** textureWidth, textureHeight */
    public int t = 64, u = 32;

    /** render */
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
    }

    /** setRotationAngles */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, mp entity) {
    }

    /** setLivingAnimations */
    public void a(ng entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }
}
