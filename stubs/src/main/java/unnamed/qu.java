// Stand-in for Minecraft's EntityWolf, qu (1.5.2 host, not rebuilt): a class that AI tasks and checks name.
package unnamed;

public abstract class qu extends nu {
    public qu(aab world) {
        super(world);
    }
}
