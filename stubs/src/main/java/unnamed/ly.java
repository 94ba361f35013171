// Stand-in for Minecraft's IconRegister, ly (1.5.2 host, not rebuilt).
package unnamed;

public interface ly {
    /** registerIcon */
    lx a(String name);
}
