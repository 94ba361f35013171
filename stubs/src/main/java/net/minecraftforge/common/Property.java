// Stand-in for Forge's config Property (Minecraft Forge 1.5.2 host, not rebuilt).
package net.minecraftforge.common;

/**
 * Unlike Forge's Property, no type is kept, so save writes every value as I:.
 */
public class Property {
    private String value;

    public Property(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }

    public int getInt() {
        return getInt(-1);
    }

    public int getInt(int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
