// Stand-in for Minecraft's ItemSeeds, xd (1.5.2 host, not rebuilt): plants its crop on its soil.
package unnamed;

public class xd extends wk {
    /** blockType: the crop it plants */
    private final int a;
    /** soilBlockID */
    private final int b;

    public xd(int index, int crop, int soil) {
        super(index);
        this.a = crop;
        this.b = soil;
    }

    /** onItemUse: on the top of its soil, with air above, places the crop and uses one seed. */
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // No player edit-permission check here, unlike the game.
        if (side != 1 || world.a(x, y, z) != b || world.a(x, y + 1, z) != 0) {
            return false;
        }
        world.c(x, y + 1, z, a);
        --stack.a;
        return true;
    }
}
