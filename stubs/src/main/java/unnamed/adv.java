// Stand-in for Minecraft's WorldGenMinable, adv (1.5.2 host, not rebuilt): places a vein of ore
// in the blocks it replaces (stone unless told otherwise).
package unnamed;

import java.util.Random;

public class adv {
    /** minableBlockId */
    private int a;
    /** numberOfBlocks */
    private int b;
    /** the block id that the vein replaces */
    private int c;

    public adv(int id, int size) {
        this(id, size, apa.x.cz);
    }

    public adv(int id, int size, int target) {
        this.a = id;
        this.b = size;
        this.c = target;
    }

    /**
     * generate: a vein of up to numberOfBlocks ore, grown from (x, y, z) by a random walk that turns
     * each replaceable block it steps on into ore.
     */
    public boolean a(aab world, Random random, int x, int y, int z) {
        int placed = 0;
        for (int step = 0; placed < b && step < b * 4; step++) {
            if (world.a(x, y, z) == c) {
                world.f(x, y, z, a, 0, 2);
                placed++;
            }
            int axis = random.nextInt(3);
            int way = random.nextBoolean() ? 1 : -1;
            x += axis == 0 ? way : 0;
            y += axis == 1 ? way : 0;
            z += axis == 2 ? way : 0;
        }
        return true;
    }
}
