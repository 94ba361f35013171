// Stand-in for Minecraft's EntityVillager, sm (1.5.2 host, not rebuilt): a class that AI tasks and checks name.
package unnamed;

public abstract class sm extends nr {
    public sm(aab world) {
        super(world);
    }
}
