// Stand-in for FML's IFuelHandler (Minecraft Forge 1.5.2 host, not rebuilt).
package cpw.mods.fml.common;

import unnamed.wm;

public interface IFuelHandler {
    int getBurnTime(wm fuel);
}
