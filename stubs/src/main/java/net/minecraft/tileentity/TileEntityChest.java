// Stand-in for Minecraft's TileEntityChest (1.5.2 host, not rebuilt): 27 slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
    private final ItemStack[] contents;

    public TileEntityChest() {
        this(27);
    }

    protected TileEntityChest(int size) {
        contents = new ItemStack[size];
    }

    /** getSizeInventory */
    public int func_70302_i_() {
        return contents.length;
    }

    /** getStackInSlot */
    public ItemStack func_70301_a(int slot) {
        return contents[slot];
    }

    /** setInventorySlotContents */
    public void func_70299_a(int slot, ItemStack stack) {
        // Unlike the game's chest, this does not cap the stack size or mark the chest changed.
        contents[slot] = stack;
    }
}
