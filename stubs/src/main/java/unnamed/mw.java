// Stand-in for Minecraft's EntityEggInfo, mw (1.5.2 host, not rebuilt).
package unnamed;

public class mw {
    /** spawnedID */
    public final int a;
    /** primaryColor */
    public final int b;
    /** secondaryColor */
    public final int c;

    public mw(int id, int primaryColor, int secondaryColor) {
        this.a = id;
        this.b = primaryColor;
        this.c = secondaryColor;
    }
}
