// Stand-in for Minecraft's NBTBase (1.5.2 host, not rebuilt).
package net.minecraft.nbt;

public abstract class NBTBase {
    /** name */
    public String field_74746_b;

    protected NBTBase(String name) {
        this.field_74746_b = name == null ? "" : name;
    }
}
