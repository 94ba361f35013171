// Stand-in for Minecraft's Material, aif (1.5.2 host, not rebuilt).
package unnamed;

public class aif {
    /** grass */
    public static final aif b = new aif(true);
    /** ground */
    public static final aif c = new aif(true);
    /** wood */
    public static final aif d = new aif(true);
    /** rock */
    public static final aif e = new aif(true);
    /** iron */
    public static final aif f = new aif(true);
    /** anvil */
    public static final aif g = new aif(true);
    /** water */
    public static final aif h = new aif(false);
    /** leaves */
    public static final aif j = new aif(true);
    /** plants */
    public static final aif k = new aif(false);
    /** vine */
    public static final aif l = new aif(false);
    /** fire */
    public static final aif o = new aif(false);
    /** sand */
    public static final aif p = new aif(true);
    /** circuits */
    public static final aif q = new aif(false);
    /** glass */
    public static final aif r = new aif(true);
    /** coral */
    public static final aif u = new aif(true);
    /** ice */
    public static final aif v = new aif(true);
    /** snow layer */
    public static final aif w = new aif(false);
    /** crafted snow */
    public static final aif x = new aif(true);
    /** clay */
    public static final aif z = new aif(true);
    /** pumpkin */
    public static final aif A = new aif(true);
    /** web */
    public static final aif E = new aif(false);

    private final boolean solid;

    public aif(boolean solid) {
        this.solid = solid;
    }

    /** blocksMovement */
    public boolean c() {
        return solid;
    }
}
