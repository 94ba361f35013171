// Stand-in for Minecraft's Minecraft (1.5.2 host, not rebuilt): only its singleton lookup; this
// host runs no game.
package net.minecraft.client;

public class Minecraft {
    /** theMinecraft: no game runs here, so there is none. */
    private static Minecraft R;

    /** getMinecraft */
    public static Minecraft x() {
        // Always null here; in the game this is the running client.
        return R;
    }
}
