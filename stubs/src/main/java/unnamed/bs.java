// Stand-in for Minecraft's NBTTagCompound, bs (1.5.2 host, not rebuilt). It extends the readable
// NBTTagCompound and keeps its values in that same tag map.
package unnamed;

import net.minecraft.nbt.NBTTagCompound;

public class bs extends NBTTagCompound {
    /** setBoolean */
    public void a(String key, boolean value) {
        a(key, (byte) (value ? 1 : 0));
    }

    /** setShort */
    public void a(String key, short value) {
        tagMap.put(key, value);
    }

    /** setByte */
    public void a(String key, byte value) {
        tagMap.put(key, value);
    }

    /** getBoolean */
    public boolean n(String key) {
        return c(key) != 0;
    }

    /** hasKey */
    public boolean b(String key) {
        return tagMap.containsKey(key);
    }

    /** getShort */
    public short d(String key) {
        Object value = tagMap.get(key);
        // A value of another type gives 0 here and in getByte; the game throws.
        return value instanceof Short ? (Short) value : 0;
    }

    /** getByte */
    public byte c(String key) {
        Object value = tagMap.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }
}
