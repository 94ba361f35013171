// Stand-in for Minecraft's TextureMap, bir (1.5.2 host, not rebuilt): keeps the names of the icons
// registered with it; nothing is loaded or stitched.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bir implements ly {
    public final Map<String, lx> icons = new LinkedHashMap<String, lx>();

    /** registerIcon */
    public lx a(String name) {
        lx icon = icons.get(name);
        if (icon == null) {
            icon = new bil(name);
            icons.put(name, icon);
        }
        return icon;
    }
}
