// Stand-in for Minecraft's Icon, lx (1.5.2 host, not rebuilt): icons are named, not loaded.
package unnamed;

public interface lx {
    /** getIconName */
    String i();
}
