// Stand-in for Minecraft's World (1.5.2 host, not rebuilt), as the shipwreck part names it. It
// holds the world's one store: block ids and metadata by column, tile entities, a biome per
// column and the loaded entities. unnamed.aab adds the obfuscated members over this store.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
    private final Map<Long, int[]> ids = new HashMap<Long, int[]>();
    private final Map<Long, int[]> metas = new HashMap<Long, int[]>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final BiomeGenBase defaultBiome;
    /** loadedEntityList */
    public final List<Object> field_72996_f = new ArrayList<Object>();
    /** When set, the host's start records each block set here as (x, y, z, id). */
    public List<int[]> placed;
    /** The mod class that set the first recorded block. */
    public String placedBy;

    public World(BiomeGenBase defaultBiome) {
        this.defaultBiome = defaultBiome;
    }

    private static long column(int x, int z) {
        return ((long) x << 32) ^ (z & 0xffffffffL);
    }

    private static long cell(int x, int y, int z) {
        return ((long) (x & 0x3ffffff) << 38) | ((long) (z & 0x3ffffff) << 12) | (y & 0xfff);
    }

    /** The innermost caller outside the host's packages. */
    private static String modCaller() {
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            String c = e.getClassName();
            if (!c.startsWith("net.minecraft.") && !c.startsWith("unnamed.") && !c.startsWith("cpw.") && !c.startsWith("net.minecraftforge.")) {
                return c.substring(c.lastIndexOf('.') + 1);
            }
        }
        return "host";
    }

    /** getBlockId */
    public int func_72798_a(int x, int y, int z) {
        int[] col = ids.get(column(x, z));
        return col == null || y < 0 || y >= 256 ? 0 : col[y];
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z) {
        int[] col = metas.get(column(x, z));
        return col == null || y < 0 || y >= 256 ? 0 : col[y];
    }

    /** setBlock(x, y, z, id, metadata, flags): a chest or dispenser gets a new tile entity. */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
        // Flags are ignored; no neighbour updates are made.
        if (y < 0 || y >= 256) {
            return false;
        }
        long key = column(x, z);
        int[] col = ids.get(key);
        if (col == null) {
            col = new int[256];
            ids.put(key, col);
            metas.put(key, new int[256]);
        }
        col[y] = id;
        if (placed != null) {
            if (placed.isEmpty()) {
                placedBy = modCaller();
            }
            placed.add(new int[] {x, y, z, id});
        }
        metas.get(key)[y] = meta & 15;
        Block block = id > 0 && id < Block.field_71973_m.length ? Block.field_71973_m[id] : null;
        TileEntity tile = block == null ? null : block.createTileEntity();
        if (tile == null) {
            if (!tileEntities.isEmpty()) {
                tileEntities.remove(cell(x, y, z));
            }
        } else {
            tileEntities.put(cell(x, y, z), tile);
        }
        // True even when nothing changed, where Minecraft returns false.
        return true;
    }

    /** setBlock(x, y, z, id) with metadata 0 */
    public boolean func_94575_c(int x, int y, int z, int id) {
        return func_72832_d(x, y, z, id, 0, 3);
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        int[] col = metas.get(column(x, z));
        if (col == null || y < 0 || y >= 256) {
            return false;
        }
        col[y] = meta & 15;
        // Minecraft gives false for unchanged metadata; this gives true.
        return true;
    }

    /** getBlockTileEntity */
    public TileEntity func_72796_p(int x, int y, int z) {
        return tileEntities.get(cell(x, y, z));
    }

    /** getHeightValue: one above the highest block of the column, 0 for an empty column. */
    public int func_72976_f(int x, int z) {
        int[] col = ids.get(column(x, z));
        if (col != null) {
            for (int y = 255; y >= 0; y--) {
                if (col[y] != 0) {
                    return y + 1;
                }
            }
        }
        return 0;
    }

    /** getBiomeGenForCoords */
    public BiomeGenBase func_72807_a(int x, int z) {
        // One biome everywhere, unlike Minecraft's per-column biomes.
        return defaultBiome;
    }
}
