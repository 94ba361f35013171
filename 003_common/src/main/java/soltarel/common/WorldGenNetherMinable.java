package soltarel.common;

import unnamed.adv;
import unnamed.apa;

/**
 * An ore vein like the host's WorldGenMinable, set in netherrack instead of stone.
 */
public class WorldGenNetherMinable extends adv
{
	public WorldGenNetherMinable(int id, int size)
	{
		// The id and vein size pass through unchanged; only the host block differs.
		super(id, size, apa.bf.cz);
	}
}
