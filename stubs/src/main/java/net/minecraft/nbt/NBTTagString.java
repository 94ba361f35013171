// Stand-in for Minecraft's NBTTagString (1.5.2 host, not rebuilt).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    /** data */
    public String field_74751_a;

    public NBTTagString(String name, String data) {
        super(name);
        this.field_74751_a = data;
    }
}
