// Stand-in for FML's FMLPreInitializationEvent (Minecraft Forge 1.5.2 host, not rebuilt).
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    /** config/<modid>.cfg under the host's working folder. */
    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
