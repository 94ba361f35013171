// Stand-in for Minecraft's World, aab (1.5.2 host, not rebuilt). It extends the readable World and
// adds the obfuscated members over that same store. The host creates aab worlds.
package unnamed;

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

    /** spawnEntityInWorld */
    public boolean d(mp entity) {
        field_72996_f.add(entity);
        return true;
    }

    /** spawnParticle: nothing is drawn here. */
    public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
    }
}
