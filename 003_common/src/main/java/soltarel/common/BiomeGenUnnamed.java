/*
 * A biome that only passes its id to its superclass and adds nothing else.
 */
package soltarel.common;

import unnamed.aav;

public class BiomeGenUnnamed extends aav
{
	public BiomeGenUnnamed(int id)
	{
		super(id);
	}
}
