// Stand-in for Minecraft's ModelRenderer, bdi (1.5.2 host, not rebuilt): a model part's place and
// angles; nothing is drawn by this host.
package unnamed;

public class bdi {
    /** rotationPointX, rotationPointY, rotationPointZ */
    public float c, d, e;
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float f, g, h;
    /** mirror */
    public boolean i;

    public bdi(bcd model, int textureOffsetX, int textureOffsetY) {
    }

    /** addBox */
    public bdi a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    /** setRotationPoint */
    public void a(float x, float y, float z) {
        this.c = x;
        this.d = y;
        this.e = z;
    }

    /** setTextureSize */
    public bdi b(int width, int height) {
        // Sizes ignored; Minecraft stores them for texture mapping.
        return this;
    }

    /** render */
    public void a(float scale) {
    }
}
