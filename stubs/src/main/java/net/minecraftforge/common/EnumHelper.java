// Stand-in for Forge's EnumHelper (Minecraft Forge 1.5.2 host, not rebuilt): makes the new tool
// and armor materials.
package net.minecraftforge.common;

import unnamed.uq;
import unnamed.wl;

public class EnumHelper {
    public static wl addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
        return new wl(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static uq addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        return new uq(name, durability, reductionAmounts, enchantability);
    }
}
