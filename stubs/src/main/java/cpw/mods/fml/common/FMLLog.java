// Stand-in for FML's FMLLog (Minecraft Forge 1.5.2 host, not rebuilt): writes to standard error.
package cpw.mods.fml.common;

import java.util.logging.Level;

public class FMLLog {
    public static void log(Level level, Throwable ex, String format, Object... data) {
        System.err.println("[" + level + "] " + String.format(format, data) + (ex == null ? "" : ": " + ex));
    }
}
