// Stand-in for Minecraft's WorldGenMinable, adv (1.5.2 host, not rebuilt): places a vein of ore
// in the blocks it replaces (stone unless told otherwise), as the game does.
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

    /** generate */
    public boolean a(aab world, Random random, int x, int y, int z) {
        float angle = random.nextFloat() * (float) Math.PI;
        double x1 = x + 8 + (float) Math.sin(angle) * b / 8.0F;
        double x2 = x + 8 - (float) Math.sin(angle) * b / 8.0F;
        double z1 = z + 8 + (float) Math.cos(angle) * b / 8.0F;
        double z2 = z + 8 - (float) Math.cos(angle) * b / 8.0F;
        double y1 = y + random.nextInt(3) - 2;
        double y2 = y + random.nextInt(3) - 2;

        for (int i = 0; i <= b; i++) {
            double cx = x1 + (x2 - x1) * i / b;
            double cy = y1 + (y2 - y1) * i / b;
            double cz = z1 + (z2 - z1) * i / b;
            double size = random.nextDouble() * b / 16.0D;
            double width = ((float) Math.sin(i * (float) Math.PI / b) + 1.0F) * size + 1.0D;
            double height = ((float) Math.sin(i * (float) Math.PI / b) + 1.0F) * size + 1.0D;
            int minX = (int) Math.floor(cx - width / 2.0D);
            int minY = (int) Math.floor(cy - height / 2.0D);
            int minZ = (int) Math.floor(cz - width / 2.0D);
            int maxX = (int) Math.floor(cx + width / 2.0D);
            int maxY = (int) Math.floor(cy + height / 2.0D);
            int maxZ = (int) Math.floor(cz + width / 2.0D);

            for (int bx = minX; bx <= maxX; bx++) {
                double dx = (bx + 0.5D - cx) / (width / 2.0D);
                if (dx * dx < 1.0D) {
                    for (int by = minY; by <= maxY; by++) {
                        double dy = (by + 0.5D - cy) / (height / 2.0D);
                        if (dx * dx + dy * dy < 1.0D) {
                            for (int bz = minZ; bz <= maxZ; bz++) {
                                double dz = (bz + 0.5D - cz) / (width / 2.0D);
                                if (dx * dx + dy * dy + dz * dz < 1.0D && world.a(bx, by, bz) == c) {
                                    world.f(bx, by, bz, a, 0, 2);
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }
}
