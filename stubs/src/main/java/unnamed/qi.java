// Stand-in for Minecraft's EntityChicken, qi (1.5.2 host, not rebuilt): a class that AI tasks and checks name.
package unnamed;

public abstract class qi extends nr {
    public qi(aab world) {
        super(world);
    }
}
