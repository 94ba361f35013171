// Stand-in for Minecraft's TileEntityDispenser (1.5.2 host, not rebuilt): 9 slots.
package net.minecraft.tileentity;

/**
 * Minecraft's dispenser is not a chest subclass.
 */
public class TileEntityDispenser extends TileEntityChest {
    public TileEntityDispenser() {
        super(9);
    }
}
