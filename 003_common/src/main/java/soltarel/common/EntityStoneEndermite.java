package soltarel.common;

import unnamed.aab;

/**
 * The overworld sibling of the End Endermite: the same mob, in its own stone-grey texture.
 */
public class EntityStoneEndermite extends EntityEndEndermite
{
	public EntityStoneEndermite(aab world)
	{
		super(world);
	}

	/**
	 * Only the texture differs; everything else comes from EntityEndEndermite.
	 */
	public String N()
	{
		return "/mods/soltarel/textures/Mobs/StoneEndermite.png";
	}
}
