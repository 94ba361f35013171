// Stand-in for Minecraft's TextureStitched, bil (1.5.2 host, not rebuilt): an icon that only has its name.
package unnamed;

public class bil implements lx {
    private final String name;

    public bil(String name) {
        this.name = name;
    }

    /** getIconName */
    public String i() {
        return name;
    }
}
