// Stand-in for Forge's MinecraftForge (Minecraft Forge 1.5.2 host, not rebuilt): the event bus and
// the harvest levels that blocks are given.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;
import unnamed.apa;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    /** "blockId:tool" to harvest level. */
    public static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public static void setBlockHarvestLevel(apa block, String toolClass, int harvestLevel) {
        harvestLevels.put(block.cz + ":" + toolClass, harvestLevel);
    }

    /** -1 where the block has no level for that tool. */
    public static int getBlockHarvestLevel(apa block, String toolClass) {
        Integer level = harvestLevels.get(block.cz + ":" + toolClass);
        return level == null ? -1 : level;
    }
}
