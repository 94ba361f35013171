// Stand-in for Minecraft's EntityLiving, ng (1.5.2 host, not rebuilt).
package unnamed;

public abstract class ng extends mp {
    public ng(aab world) {
        super(world);
    }
}
