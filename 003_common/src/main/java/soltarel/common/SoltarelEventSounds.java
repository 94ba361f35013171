/*
 * Adds the mod's sound files through event.manager.b.addSound when the client fires
 * SoundLoadEvent. Each call pairs a key with a URL for a classpath resource under
 * /mods/soltarel/textures/sounds/, and each key is that resource path with the prefix removed.
 * Thirty-nine files are added in a fixed order: one music track, sixteen for the cowasaurus, seven
 * for the raptor chicken and fifteen for the ender raptor chicken. The class keeps no state.
 */
package soltarel.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Holds no fields; its handler only runs once an instance is registered on a Forge event bus,
 * which this class does not do itself.
 */
public class SoltarelEventSounds
{
	/**
	 * SideOnly(Side.CLIENT) keeps this method out of the server-side class, since Minecraft and
	 * the sound load event exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		Minecraft.x();

		// Music

		event.manager.b.addSound("music/soltarel1.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/music/soltarel1.ogg"));

		// Cowasaurus

		event.manager.b.addSound("mob/cowasaurus/say1.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/say1.ogg"));
		// Keys and paths must change together: each key is its resource path with the leading
		// /mods/soltarel/textures/sounds/ removed, and Class.getResource with a leading slash
		// resolves from the classpath root and returns null when no such file exists.
		event.manager.b.addSound("mob/cowasaurus/say2.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/say2.ogg"));
		event.manager.b.addSound("mob/cowasaurus/say3.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/say3.ogg"));
		event.manager.b.addSound("mob/cowasaurus/say4.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/say4.ogg"));
		event.manager.b.addSound("mob/cowasaurus/say5.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/say5.ogg"));
		event.manager.b.addSound("mob/cowasaurus/say6.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/say6.ogg"));
		event.manager.b.addSound("mob/cowasaurus/say7.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/say7.ogg"));
		event.manager.b.addSound("mob/cowasaurus/say8.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/say8.ogg"));
		event.manager.b.addSound("mob/cowasaurus/say9.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/say9.ogg"));
		// Cowasaurus hurt sounds run 1 to 4, after say1 to say9; a new variant needs a matching
		// key and a file at the matching path.
		event.manager.b.addSound("mob/cowasaurus/hurt1.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/hurt1.ogg"));
		event.manager.b.addSound("mob/cowasaurus/hurt2.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/hurt2.ogg"));
		event.manager.b.addSound("mob/cowasaurus/hurt3.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/hurt3.ogg"));
		event.manager.b.addSound("mob/cowasaurus/hurt4.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/hurt4.ogg"));
		// Only one death file and two step files are added for the cowasaurus.
		event.manager.b.addSound("mob/cowasaurus/death1.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/death1.ogg"));
		event.manager.b.addSound("mob/cowasaurus/step1.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/step1.ogg"));
		event.manager.b.addSound("mob/cowasaurus/step2.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/cowasaurus/step2.ogg"));

		// RaptorChicken

		event.manager.b.addSound("mob/raptorchicken/say1.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/raptorchicken/say1.ogg"));
		// Raptor chicken: four say keys and three hurt keys, seven in all, with no death or step
		// files added here.
		event.manager.b.addSound("mob/raptorchicken/say2.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/raptorchicken/say2.ogg"));
		event.manager.b.addSound("mob/raptorchicken/say3.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/raptorchicken/say3.ogg"));
		event.manager.b.addSound("mob/raptorchicken/say4.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/raptorchicken/say4.ogg"));
		event.manager.b.addSound("mob/raptorchicken/hurt1.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/raptorchicken/hurt1.ogg"));
		event.manager.b.addSound("mob/raptorchicken/hurt2.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/raptorchicken/hurt2.ogg"));
		event.manager.b.addSound("mob/raptorchicken/hurt3.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/raptorchicken/hurt3.ogg"));

		// EnderRaptorChicken

		event.manager.b.addSound("mob/enderraptorchicken/say1.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/say1.ogg"));
		// The ender raptor chicken uses its own folder name, enderraptorchicken, in both key and
		// path: say1 to say8 here, then hurt1 to hurt7.
		event.manager.b.addSound("mob/enderraptorchicken/say2.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/say2.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/say3.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/say3.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/say4.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/say4.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/say5.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/say5.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/say6.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/say6.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/say7.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/say7.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/say8.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/say8.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/hurt1.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/hurt1.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/hurt2.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/hurt2.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/hurt3.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/hurt3.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/hurt4.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/hurt4.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/hurt5.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/hurt5.ogg"));
		event.manager.b.addSound("mob/enderraptorchicken/hurt6.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/hurt6.ogg"));
		// Last entry; with the ones above this makes thirty-nine addSound calls, each evaluating
		// getResource as it runs.
		event.manager.b.addSound("mob/enderraptorchicken/hurt7.ogg", Soltarel.class.getResource("/mods/soltarel/textures/sounds/mob/enderraptorchicken/hurt7.ogg"));
	}
}
