// Stand-in for Minecraft's Block (1.5.2 host, not rebuilt), as the shipwreck part names it; the
// statics carry the vanilla 1.5.2 ids. Chest and dispenser blocks give their tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;

public class Block {
    /** blocksList */
    public static final Block[] field_71973_m = new Block[4096];

    public static final Block field_71988_x = new Block(5, "wood");
    public static final Block field_71950_I = new Block(16, "oreCoal");
    public static final Block field_71951_J = new Block(17, "log");
    public static final Block field_71952_K = new Block(18, "leaves");
    public static final Block field_72101_ab = new Block(35, "cloth");
    public static final Block field_72105_ah = new Block(41, "blockGold");
    public static final Block field_72083_ai = new Block(42, "blockIron");
    public static final Block field_72093_an = new Block(47, "bookshelf");
    public static final Block field_72063_at = new Block(53, "stairsWood");
    public static final Block field_72071_ax = new Block(57, "blockDiamond");
    /**
     * The furnace gives no tile entity here, unlike the game's furnace block, which holds a
     * TileEntityFurnace.
     */
    public static final Block field_72051_aB = new Block(61, "furnace");
    public static final Block field_72054_aE = new Block(64, "doorWood");
    public static final Block field_72055_aF = new Block(65, "ladder");
    public static final Block field_72045_aL = new Block(71, "doorIron");
    public static final Block field_72046_aM = new Block(72, "pressurePlate");
    public static final Block field_72031_aZ = new Block(85, "fence");
    public static final Block field_72061_ba = new Block(86, "pumpkin");
    public static final Block field_72005_bk = new Block(96, "trapdoor");
    public static final Block field_71997_br = new Block(103, "melon");
    public static final Block field_71993_bv = new Block(107, "fenceGate");
    public static final Block field_72092_bO = new Block(126, "woodSlab");
    public static final Block field_72076_bV = new Block(133, "blockEmerald");
    public static final Block field_72074_bW = new Block(134, "stairsWoodSpruce");
    public static final Block field_72072_bX = new Block(135, "stairsWoodBirch");
    public static final Block field_72070_bY = new Block(136, "stairsWoodJungle");
    public static final Block field_82510_ck = new Block(145, "anvil");
    /** chest */
    public static final Block field_72077_au = new Block(54, "chest") {
        public TileEntity createTileEntity() {
            return new TileEntityChest();
        }
    };
    /** dispenser */
    public static final Block field_71958_P = new Block(23, "dispenser") {
        public TileEntity createTileEntity() {
            return new TileEntityDispenser();
        }
    };
    /** bed */
    public static final Block field_71959_S = new Block(26, "bed");

    /** blockID */
    public final int field_71990_ca;
    public final String name;

    public Block(int id, String name) {
        this.field_71990_ca = id;
        this.name = name;
        // An id that is already taken is replaced without a word here, while the game's Block
        // constructor throws IllegalArgumentException when the slot is occupied.
        field_71973_m[id] = this;
    }

    /** The tile entity that a newly placed block of this id gets, or null. */
    public TileEntity createTileEntity() {
        // Takes no world or metadata, unlike Forge's createTileEntity(World, int).
        return null;
    }
}
