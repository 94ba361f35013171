// Stand-in for Forge's IArmorTextureProvider (Minecraft Forge 1.5.2 host, not rebuilt).
package net.minecraftforge.common;

import unnamed.wm;

public interface IArmorTextureProvider {
    String getArmorTextureFile(wm itemstack);
}
