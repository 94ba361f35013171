// Stand-in for Minecraft's EntityLightningBolt, re (1.5.2 host, not rebuilt).
package unnamed;

public class re extends mp {
    public re(aab world, double x, double y, double z) {
        super(world);
        b(x, y, z);
    }
}
