// Stand-in for Minecraft's BiomeGenBase (1.5.2 host, not rebuilt), as the shipwreck part names it.
package net.minecraft.world.biome;

public class BiomeGenBase {
    /** biomeID */
    public final int field_76756_M;
    /** biomeName */
    public String field_76791_y;

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
    }
}
