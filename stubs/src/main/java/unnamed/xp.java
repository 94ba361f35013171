// Stand-in for Minecraft's EnumAction, xp (1.5.2 host, not rebuilt).
package unnamed;

/**
 * Only none and block here; the game also has eat, drink and bow.
 */
public enum xp {
    /** none */
    a,
    /** block */
    d
}
