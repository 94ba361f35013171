// Stand-in for Minecraft's EntityDamageSourceIndirect, mi (1.5.2 host, not rebuilt): damage
// dealt through another entity, such as an arrow from its shooter.
package unnamed;

public class mi extends mg {
    private final mp indirect;

    public mi(String type, mp direct, mp indirect) {
        // The direct entity is dropped here; the game keeps it.
        super(type);
        this.indirect = indirect;
    }

    /** getEntity: the entity that shot or threw. */
    public mp i() {
        return indirect;
    }
}
