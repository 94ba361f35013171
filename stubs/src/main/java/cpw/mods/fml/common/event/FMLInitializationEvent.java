// Stand-in for FML's FMLInitializationEvent (Minecraft Forge 1.5.2 host, not rebuilt).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
