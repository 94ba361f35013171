// Stand-in for Minecraft's NBTTagList (1.5.2 host, not rebuilt).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public NBTTagList() {
        super("");
    }

    /** appendTag */
    public void func_74742_a(NBTBase tag) {
        tags.add(tag);
    }

    /** tagCount */
    public int func_74745_c() {
        return tags.size();
    }
}
