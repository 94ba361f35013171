// Stand-in for Minecraft's ItemStack (1.5.2 host, not rebuilt), as the shipwreck part names it.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    /** itemID */
    public int field_77993_c;
    /** stackSize */
    public int field_77994_a;
    /** itemDamage */
    public int field_77991_e;
    /** stackTagCompound */
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.field_77993_c = item.field_77779_bT;
        this.field_77994_a = size;
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag) {
        this.field_77990_d = tag;
    }

    public String toString() {
        // Minecraft prints the unlocalized name here, with its item. prefix.
        return field_77994_a + "x" + Item.field_77698_e[field_77993_c].name + "@" + field_77991_e;
    }
}
