// Stand-in for Minecraft's WorldProvider, acn (1.5.2 host, not rebuilt).
package unnamed;

public class acn {
    /** dimensionId: -1 nether, 0 overworld, 1 end */
    public int h;

    public acn(int dimensionId) {
        this.h = dimensionId;
    }
}
