// Stand-in for FML's FMLPostInitializationEvent (Minecraft Forge 1.5.2 host, not rebuilt).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
