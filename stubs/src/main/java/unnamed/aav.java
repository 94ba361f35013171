// Stand-in for Minecraft's BiomeGenBase, aav (1.5.2 host, not rebuilt). It extends the readable
// BiomeGenBase, whose field_76791_y is the name that a(String) sets, so one biome serves both.
package unnamed;

import net.minecraft.world.biome.BiomeGenBase;

public class aav extends BiomeGenBase {
    /** biomeList */
    public static final aav[] a = new aav[256];

    /** ocean */
    public static final aav b = new aav(0).a("Ocean");
    /** plains */
    public static final aav c = new aav(1).a("Plains");
    /** extremeHills */
    public static final aav e = new aav(3).a("Extreme Hills");
    /** forest */
    public static final aav f = new aav(4).a("Forest");
    /** swampland */
    public static final aav h = new aav(6).a("Swampland");
    /** river */
    public static final aav i = new aav(7).a("River");
    /** hell */
    public static final aav j = new aav(8).a("Hell");
    /** sky (the end) */
    public static final aav k = new aav(9).a("Sky");
    /** mushroomIsland */
    public static final aav p = new aav(14).a("MushroomIsland");
    /** mushroomIslandShore */
    public static final aav q = new aav(15).a("MushroomIslandShore");
    /** beach */
    public static final aav r = new aav(16).a("Beach");
    /** forestHills */
    public static final aav t = new aav(18).a("ForestHills");
    /** extremeHillsEdge */
    public static final aav v = new aav(20).a("Extreme Hills Edge");
    /** jungle */
    public static final aav w = new aav(21).a("Jungle");
    /** jungleHills */
    public static final aav x = new aav(22).a("JungleHills");

    /** color */
    public int z;
    /** minHeight */
    public float D = 0.1F;
    /** maxHeight */
    public float E = 0.3F;
    /** temperature */
    public float F = 0.5F;
    /** rainfall */
    public float G = 0.5F;

    public aav(int id) {
        super(id);
        a[id] = this;
    }

    /** setBiomeName */
    public aav a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /** setColor */
    public aav b(int color) {
        this.z = color;
        return this;
    }

    /** setTemperatureRainfall */
    public aav a(float temperature, float rainfall) {
        // No temperature is refused here, unlike Minecraft, which throws for one between 0.1 and
        // 0.2.
        this.F = temperature;
        this.G = rainfall;
        return this;
    }

    /** setMinMaxHeight */
    public aav b(float minHeight, float maxHeight) {
        this.D = minHeight;
        this.E = maxHeight;
        return this;
    }
}
