// Stand-in for Minecraft's World, aab (1.5.2 host, not rebuilt). It extends the readable World and
// adds the obfuscated members over that same store. The host creates aab worlds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;

public class aab extends World {
    /** isRemote */
    public boolean I;
    /** rand */
    public Random s;
    /** provider */
    public final acn t;

    public aab(acn provider, aav biome, long seed) {
        super(biome);
        this.t = provider;
        this.s = new Random(seed);
    }

    /** getBlockId */
    public int a(int x, int y, int z) {
        return func_72798_a(x, y, z);
    }

    /** getBlockMetadata */
    public int h(int x, int y, int z) {
        return func_72805_g(x, y, z);
    }

    /** setBlock(x, y, z, id, metadata, flags) */
    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        return func_72832_d(x, y, z, id, meta, flags);
    }

    /** setBlock(x, y, z, id) */
    public boolean c(int x, int y, int z, int id) {
        return func_94575_c(x, y, z, id);
    }

    /** setBlockMetadataWithNotify */
    public boolean b(int x, int y, int z, int meta, int flags) {
        return func_72921_c(x, y, z, meta, flags);
    }

    /** getBiomeGenForCoords */
    public aav a(int x, int z) {
        return (aav) func_72807_a(x, z);
    }

    /** setEntityState: the host sends the status to the clients' copies of the entity; this host has no clients */
    public void a(mp entity, byte status) {
    }

    /** spawnEntityInWorld */
    public boolean d(mp entity) {
        field_72996_f.add(entity);
        return true;
    }

    /** spawnParticle: nothing is drawn here. */
    public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
    }

    /** playSoundAtEntity: nothing is played here. */
    public void a(mp entity, String name, float volume, float pitch) {
    }

    /** playSoundEffect: nothing is played here. */
    public void a(double x, double y, double z, String name, float volume, float pitch) {
    }

    /** The explosions set off in this world, in order. */
    public final List<zw> explosions = new ArrayList<zw>();
    /** game rules */
    private final zy gameRules = new zy();
    /** vecPool */
    private final ard vecPool = new ard();

    /** createExplosion: recorded; no block is destroyed here. */
    public zw a(mp entity, double x, double y, double z, float size, boolean smoking) {
        zw explosion = new zw(this, entity, x, y, z, size);
        explosions.add(explosion);
        return explosion;
    }

    /** getGameRules */
    public zy N() {
        return gameRules;
    }

    /** getWorldVec3Pool */
    public ard U() {
        return vecPool;
    }

    /** isDaytime: the host's worlds stay at their first morning. */
    public boolean v() {
        return true;
    }

    /** canBlockSeeTheSky: nothing above the spot. */
    public boolean l(int x, int y, int z) {
        return y >= func_72976_f(x, z);
    }

    /** blockExists: every column is loaded; heights run 0 to 255. */
    public boolean f(int x, int y, int z) {
        return y >= 0 && y < 256;
    }

    /** getCollidingBoundingBoxes: the full-block boxes of the solid blocks that the box overlaps. */
    public List<aqx> a(mp entity, aqx box) {
        List<aqx> boxes = new ArrayList<aqx>();
        for (int x = kx.c(box.a); x < kx.c(box.d + 1.0D); x++) {
            for (int y = kx.c(box.b) - 1; y < kx.c(box.e + 1.0D); y++) {
                for (int z = kx.c(box.c); z < kx.c(box.f + 1.0D); z++) {
                    int id = a(x, y, z);
                    aqx block = new aqx(x, y, z, x + 1, y + 1, z + 1);
                    if (id != 0 && apa.r[id].cO.c() && block.a(box)) {
                        boxes.add(block);
                    }
                }
            }
        }
        return boxes;
    }

    /** isAnyLiquid: water in any block that the box reaches into. */
    public boolean d(aqx box) {
        for (int x = kx.c(box.a); x < kx.c(box.d + 1.0D); x++) {
            for (int y = kx.c(box.b); y < kx.c(box.e + 1.0D); y++) {
                for (int z = kx.c(box.c); z < kx.c(box.f + 1.0D); z++) {
                    int id = a(x, y, z);
                    if (id != 0 && apa.r[id].cO == aif.h) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** getClosestVulnerablePlayerToEntity: the closest living player within the distance. */
    public sq b(mp entity, double distance) {
        sq closest = null;
        double best = distance * distance;
        for (Object o : field_72996_f) {
            if (o instanceof sq && ((sq) o).R() && ((sq) o).e(entity) < best) {
                closest = (sq) o;
                best = closest.e(entity);
            }
        }
        return closest;
    }
}
