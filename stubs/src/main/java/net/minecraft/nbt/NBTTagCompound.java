// Stand-in for Minecraft's NBTTagCompound (1.5.2 host, not rebuilt): a named map of tags and values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    protected final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

    public NBTTagCompound() {
        super("");
    }

    /** setString */
    public void func_74778_a(String key, String value) {
        tagMap.put(key, new NBTTagString(key, value));
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase tag) {
        tagMap.put(key, tag);
    }

    /** getString */
    public String func_74779_i(String key) {
        Object tag = tagMap.get(key);
        // A tag of another type gives an empty string here, while the game's getString throws a
        // crash-report exception.
        return tag instanceof NBTTagString ? ((NBTTagString) tag).field_74751_a : "";
    }

    /** getTagList */
    public NBTTagList func_74761_m(String key) {
        Object tag = tagMap.get(key);
        return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
    }
}
