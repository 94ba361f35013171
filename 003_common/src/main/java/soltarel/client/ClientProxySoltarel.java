/*
 * Client-side replacement for the common proxy's two empty hooks. registerRenderThings ties each
 * mob class to its renderer, and addArmor passes armour texture prefixes to the rendering registry
 * in exchange for an index. Because both methods override, a caller holding a CommonProxySoltarel
 * reference reaches these versions on the client without knowing the concrete class.
 */
package soltarel.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import soltarel.common.CommonProxySoltarel;
import soltarel.common.EntityCowasaurus;
import soltarel.common.EntityEndEndermite;
import soltarel.common.EntityEnderRaptorChicken;
import soltarel.common.EntityEnderWalker;
import soltarel.common.EntityMagmaRaptorChicken;
import soltarel.common.EntityNimatin;
import soltarel.common.EntityRaptorChicken;
import soltarel.common.EntityStoneEndermite;
import soltarel.common.ModelCowasaurus;
import soltarel.common.ModelEnderWalker;
import soltarel.common.ModelEndermite;
import soltarel.common.ModelNimatin;
import soltarel.common.ModelRaptorChicken;
import soltarel.common.RenderCowasaurus;
import soltarel.common.RenderEndEndermite;
import soltarel.common.RenderEnderRaptorChicken;
import soltarel.common.RenderEnderWalker;
import soltarel.common.RenderMagmaRaptorChicken;
import soltarel.common.RenderNimatin;
import soltarel.common.RenderRaptorChicken;
import soltarel.common.RenderStoneEndermite;

public class ClientProxySoltarel extends CommonProxySoltarel
{
	/**
	 * Each mob but the Creeptile gets its renderer with its model; the Nimatin's second model is
	 * the one drawn in its shaking pass.
	 */
	@Override
	public void registerRenderThings()
	{
		// The three raptor chickens share one model class, but each renderer gets a new instance,
		// so no model object is shared between renderers. All three use 0.5 as the last argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityRaptorChicken.class, new RenderRaptorChicken(new ModelRaptorChicken(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagmaRaptorChicken.class, new RenderMagmaRaptorChicken(new ModelRaptorChicken(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderRaptorChicken.class, new RenderEnderRaptorChicken(new ModelRaptorChicken(), 0.5F));
		// The Cowasaurus has the largest last argument, 1.0, and the Ender Walker has 0.7. Every
		// other mob here uses 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCowasaurus.class, new RenderCowasaurus(new ModelCowasaurus(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderWalker.class, new RenderEnderWalker(new ModelEnderWalker(), 0.7F));
		// Both endermite kinds draw with ModelEndermite, and each renderer is built around its own
		// new instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityStoneEndermite.class, new RenderStoneEndermite(new ModelEndermite(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEndEndermite.class, new RenderEndEndermite(new ModelEndermite(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNimatin.class, new RenderNimatin(new ModelNimatin(), new ModelNimatin(), 0.5F));
	}

	/**
	 * The armour texture prefix gets the next render index of the player's armour renderer.
	 */
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
