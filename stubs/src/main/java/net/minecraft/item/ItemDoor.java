// Stand-in for Minecraft's ItemDoor (1.5.2 host, not rebuilt).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemDoor {
    /** placeDoorBlock: the lower half takes the facing, the upper half metadata 8. */
    public static void func_77869_a(World world, int x, int y, int z, int facing, Block door) {
        world.func_72832_d(x, y, z, door.field_71990_ca, facing, 2);
        // Always 8 here; Minecraft sets 9 for a mirrored hinge.
        world.func_72832_d(x, y + 1, z, door.field_71990_ca, 8, 2);
    }
}
