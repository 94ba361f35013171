// Stand-in for Minecraft's EntitySkeleton, sf (1.5.2 host, not rebuilt): a class that AI tasks and checks name.
package unnamed;

public abstract class sf extends sb {
    public sf(aab world) {
        super(world);
    }
}
