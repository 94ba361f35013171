// Stand-in for Minecraft's DamageSource, mg (1.5.2 host, not rebuilt).
package unnamed;

public class mg {
    /** drown */
    public static final mg e = new mg("drown");

    /**
     * The type is dropped here; the game keeps it.
     */
    public mg(String type) {
    }

    /** getEntity: the entity behind the damage; a plain source has none. */
    public mp i() {
        return null;
    }
}
