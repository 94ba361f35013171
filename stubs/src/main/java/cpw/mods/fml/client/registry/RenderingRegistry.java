// Stand-in for FML's RenderingRegistry (Minecraft Forge 1.5.2 host, not rebuilt): keeps the
// renderer of each entity class and the armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.bgz;
import unnamed.mp;

public class RenderingRegistry {
    public static final Map<Class<? extends mp>, bgz> entityRenderers = new LinkedHashMap<Class<? extends mp>, bgz>();
    /** RenderPlayer's armour file prefixes, the vanilla five first. */
    public static final List<String> armorPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class<? extends mp> entityClass, bgz renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    /** Adds the prefix and returns its index, the armour render index of the pieces that use it. */
    public static int addNewArmourRendererPrefix(String armor) {
        armorPrefixes.add(armor);
        return armorPrefixes.size() - 1;
    }
}
