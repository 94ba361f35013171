// Stand-in for Minecraft's NBTBase (1.5.2 host, not rebuilt).
package net.minecraft.nbt;

public abstract class NBTBase {
    /**
     * The name is dropped; Minecraft's tags keep it.
     */
    protected NBTBase(String name) {
    }
}
