// Stand-in for FML's LanguageRegistry (Minecraft Forge 1.5.2 host, not rebuilt): keeps the names
// given to blocks, items and keys.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    /** Key to its English text. */
    public final Map<String, String> strings = new LinkedHashMap<String, String>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Names a block, an item or a stack by its unlocalized name. */
    public static void addName(Object target, String name) {
        String key;
        if (target instanceof apa) {
            key = ((apa) target).a();
        } else if (target instanceof wk) {
            key = ((wk) target).a();
        } else if (target instanceof wm) {
            wm stack = (wm) target;
            key = stack.b().d(stack);
        } else {
            throw new IllegalArgumentException("Cannot name " + target);
        }
        INSTANCE.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value) {
        strings.put(key, value);
    }

    public String getStringLocalization(String key) {
        String value = strings.get(key);
        return value == null ? "" : value;
    }
}
