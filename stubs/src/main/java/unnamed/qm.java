// Stand-in for Minecraft's EntityOcelot, qm (1.5.2 host, not rebuilt): a class that AI tasks and checks name.
package unnamed;

public abstract class qm extends nu {
    public qm(aab world) {
        super(world);
    }
}
