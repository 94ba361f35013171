// Stand-in for Minecraft's EnumCreatureType, nn (1.5.2 host, not rebuilt).
package unnamed;

public enum nn {
    /** monster */
    a,
    /** creature */
    b
}
