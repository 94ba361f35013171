package soltarel.common;

import unnamed.adv;
import unnamed.apa;

/**
 * An ore vein like the host's WorldGenMinable, set in end stone instead of stone.
 */
public class WorldGenEndMinable extends adv
{
	public WorldGenEndMinable(int id, int size)
	{
		// The id and vein size pass through unchanged; only the host block differs.
		super(id, size, apa.bN.cz);
	}
}
