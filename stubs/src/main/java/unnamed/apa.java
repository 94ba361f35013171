// Stand-in for Minecraft's Block, apa (1.5.2 host, not rebuilt). The statics carry the vanilla
// 1.5.2 ids and materials and are registered in r by the constructor. A block's default drops
// (idDropped x quantityDropped, with damageDropped) are spawned as item entities.
package unnamed;

import java.util.List;
import java.util.Random;

public class apa {
    /** blocksList */
    public static final apa[] r = new apa[4096];
    /** lightValue, by block id */
    public static final int[] v = new int[4096];

    /** soundWoodFootstep */
    public static final ape g = new ape("wood");
    /** soundStoneFootstep */
    public static final ape j = new ape("stone");
    /** soundGlassFootstep */
    public static final ape l = new ape("glass");

    /**
     * Each static here is a plain apa with only an id, a material and a name. No hardness,
     * resistance, sound or light is set, and each one drops itself. In Minecraft most have their
     * own subclass and settings: stone drops cobblestone, and bedrock cannot be broken.
     */
    public static final apa x = new apa(1, aif.e).c("stone");
    public static final apa y = new apa(2, aif.b).c("grass");
    public static final apa z = new apa(3, aif.c).c("dirt");
    public static final apa A = new apa(4, aif.e).c("stonebrick");
    public static final apa B = new apa(5, aif.d).c("wood");
    public static final apa D = new apa(7, aif.e).c("bedrock");
    public static final apa F = new apa(9, aif.h).c("water");
    public static final apa I = new apa(12, aif.p).c("sand");
    public static final apa J = new apa(13, aif.p).c("gravel");
    public static final apa K = new apa(14, aif.e).c("oreGold");
    public static final apa L = new apa(15, aif.e).c("oreIron");
    public static final apa M = new apa(16, aif.e).c("oreCoal");
    public static final apa N = new apa(17, aif.d).c("log");
    public static final apa R = new apa(21, aif.e).c("oreLapis");
    public static final apa S = new apa(22, aif.e).c("blockLapis");
    public static final apa U = new apa(24, aif.e).c("sandStone");
    public static final apa X = new apa(27, aif.q).c("goldenRail");
    public static final apa Y = new apa(28, aif.q).c("detectorRail");
    public static final apa aa = new apa(30, aif.E).c("web");
    public static final apa al = new apa(41, aif.f).c("blockGold");
    public static final apa am = new apa(42, aif.f).c("blockIron");
    public static final apa an = new apa(43, aif.e).c("stoneSlab");
    public static final apa ao = new apa(44, aif.e).c("stoneSlab");
    public static final apa ar = new apa(47, aif.d).c("bookshelf");
    public static final apa as = new apa(48, aif.e).c("stoneMoss");
    public static final apa at = new apa(49, aif.e).c("obsidian");
    public static final apa au = new apa(50, aif.q).c("torch");
    public static final apa av = new apa(51, aif.o).c("fire");
    public static final apa ay = new apa(54, aif.d).c("chest");
    public static final apa aA = new apa(56, aif.e).c("oreDiamond");
    public static final apa aB = new apa(57, aif.f).c("blockDiamond");
    public static final apa aD = new apa(59, aif.k).c("crops");
    public static final apa aE = new apa(60, aif.c).c("farmland");
    public static final apa aK = new apa(66, aif.q).c("rail");
    public static final apa aR = new apa(73, aif.e).c("oreRedstone");
    public static final apa aS = new apa(74, aif.e).c("oreRedstone");
    public static final apa aW = new apa(78, aif.w).c("snow");
    public static final apa aX = new apa(79, aif.v).c("ice");
    public static final apa aY = new apa(80, aif.x).c("snow");
    public static final apa ba = new apa(82, aif.z).c("clay");
    public static final apa be = new apa(86, aif.A).c("pumpkin");
    public static final apa bf = new apa(87, aif.e).c("hellrock");
    public static final apa bg = new apa(88, aif.p).c("hellsand");
    public static final apa bj = new apa(91, aif.A).c("litpumpkin");
    public static final apa bC = new apa(110, aif.b).c("mycel");
    public static final apa bN = new apa(121, aif.e).c("whiteStone");
    public static final apa bV = new apa(129, aif.e).c("oreEmerald");
    public static final apa bZ = new apa(133, aif.f).c("blockEmerald");
    /** blockID */
    public final int cz;
    /** blockMaterial */
    public final aif cO;
    /** stepSound */
    public ape cM = j;
    /** blockIcon */
    protected lx cQ;
    /** blockHardness */
    public float cA;
    /** blockResistance */
    public float cB;
    /** needsRandomTick */
    public boolean cE;
    /** displayOnCreativeTab */
    public ve a;
    /** unlocalizedName */
    private String b;

    public apa(int id, aif material) {
        if (r[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + r[id] + " when adding " + this);
        }
        // Only the blocksList slot is filled here, while Minecraft's constructor also fills its
        // opaque-cube and light-opacity tables.
        this.cz = id;
        this.cO = material;
        r[id] = this;
    }

    /** setUnlocalizedName */
    public apa c(String name) {
        this.b = name;
        return this;
    }

    /** getUnlocalizedName */
    public String a() {
        return "tile." + b;
    }

    /** setHardness */
    public apa c(float hardness) {
        this.cA = hardness;
        if (cB < hardness * 5.0F) {
            cB = hardness * 5.0F;
        }
        return this;
    }

    /** setResistance */
    public apa b(float resistance) {
        this.cB = resistance * 3.0F;
        return this;
    }

    /** setLightValue */
    public apa a(float light) {
        v[cz] = (int) (15.0F * light);
        return this;
    }

    /** setCreativeTab */
    public apa a(ve tab) {
        this.a = tab;
        return this;
    }

    /** setTickRandomly */
    public apa b(boolean ticks) {
        this.cE = ticks;
        return this;
    }

    /** getBlockHardness */
    public float l(aab world, int x, int y, int z) {
        return cA;
    }

    /** registerIcons */
    public void a(ly register) {
        this.cQ = register.a(b);
    }

    /** getIcon(side, metadata) */
    public lx a(int side, int meta) {
        return cQ;
    }

    /** getRenderType */
    public int d() {
        return 0;
    }

    /** getSubBlocks */
    public void a(int id, ve tab, List list) {
        list.add(new wm(id, 1, 0));
    }

    /** canPlaceBlockAt: where the block is air or replaceable. */
    public boolean c(aab world, int x, int y, int z) {
        int id = world.a(x, y, z);
        // Air or any material that doesn't block movement counts as replaceable here, so torches
        // and rails can be built over. Minecraft checks the material's own replaceable flag
        // instead.
        return id == 0 || !r[id].cO.c();
    }

    /** updateTick: a random or scheduled tick. */
    public void a(aab world, int x, int y, int z, Random random) {
    }

    /** randomDisplayTick */
    public void b(aab world, int x, int y, int z, Random random) {
    }

    /** idDropped */
    public int a(int meta, Random random, int fortune) {
        return cz;
    }

    /** quantityDropped */
    public int a(Random random) {
        return 1;
    }

    /** quantityDroppedWithBonus */
    public int a(int fortune, Random random) {
        return a(random);
    }

    /** damageDropped */
    public int a(int meta) {
        return 0;
    }

    /** canSilkHarvest */
    protected boolean r_() {
        // Always true in this stub, while Minecraft's is true only for blocks that render as
        // normal cubes and aren't containers.
        return true;
    }

    /** onBlockDestroyedByPlayer */
    public void g(aab world, int x, int y, int z, int meta) {
    }

    /** dropBlockAsItemWithChance */
    public void a(aab world, int x, int y, int z, int meta, float chance, int fortune) {
        if (!world.I) {
            int count = a(fortune, world.s);
            for (int n = 0; n < count; n++) {
                if (world.s.nextFloat() <= chance) {
                    int id = a(meta, world.s, fortune);
                    if (id > 0) {
                        b(world, x, y, z, new wm(id, 1, a(meta)));
                    }
                }
            }
        }
    }

    /** dropBlockAsItem_do: spawns the stack as an item entity. */
    protected void b(aab world, int x, int y, int z, wm stack) {
        // This stub has no doTileDrops game-rule check and no random offset, so the item appears
        // at the block's centre, unlike in Minecraft.
        if (!world.I) {
            world.d(new rh(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    /** dropXpOnBlockBreak */
    protected void j(aab world, int x, int y, int z, int xp) {
        if (!world.I) {
            // All the xp goes into one orb, whereas Minecraft splits it across several orbs.
            world.d(new nc(world, x + 0.5D, y + 0.5D, z + 0.5D, xp));
        }
    }

    public String toString() {
        return b == null ? "block " + cz : b;
    }
}
