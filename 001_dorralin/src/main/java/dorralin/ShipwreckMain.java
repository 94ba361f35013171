/*
 * Forge mod entry point: during the init phase it loads the mod's configuration and then registers
 * a single world generator instance with the game registry, while the pre-init and post-init
 * handlers do nothing.
 */
package dorralin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = ShipwreckMain.modid, name="Shipwreck World Generation 1.5.2", version = "1.5.2")
@NetworkMod(clientSideRequired=true, serverSideRequired= false)
public class ShipwreckMain {

	public static final String modid = "cpacal_Shipwreck";
	ShipwreckGen shipwreckgen = new ShipwreckGen();
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Runs before registration, so configuration is loaded by the time the generator is handed
		// over.
		ShipwreckConfig.initConfiguration(event);
		GameRegistry.registerWorldGenerator(shipwreckgen);
	}
	
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
