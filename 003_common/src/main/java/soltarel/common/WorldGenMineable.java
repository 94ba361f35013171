/*
 * Places ore blocks in each chunk according to world.t.h. A value of -1 goes to generateNether, 0
 * to generateSurface and 1 to generateEnd, each passed the chunk coordinates times 16. Each helper
 * loops a fixed number of times and picks a random position offset from that corner. It then hands
 * a block id cz and a number to a new generator object and calls its a there. All helpers draw
 * from the one shared Random, so reordering the loops changes every later position.
 */
package soltarel.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;
import unnamed.adv;

public class WorldGenMineable implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator,
			abt chunkProvider)
	{
		// Any other value places nothing, because there is no default case.
		switch (world.t.h)
		{
		case -1:
			// Chunk 3 becomes block 48.
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	private void generateNether(aab world, Random random, int blockX, int blockZ)
	{
		// The loop starts at -1, so four placements are attempted, not three.
		for (int par1 = -1; par1 < 3; par1++)
		{
			// Offsets 0 to 17 can land up to two blocks past the 16-block chunk.
			int Xcoord = blockX + random.nextInt(18);
			int Ycoord = random.nextInt(128);
			int Zcoord = blockZ + random.nextInt(18);
			new WorldGenNetherMinable(Soltarel.flamiteore.cz, 4).a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}

	private void generateSurface(aab world, Random random, int blockX, int blockZ)
	{
		for (int par1 = 0; par1 < 3; par1++)
		{
			int Xcoord = blockX + random.nextInt(22);
			int Ycoord = random.nextInt(30);
			int Zcoord = blockZ + random.nextInt(22);
			new adv(Soltarel.clariteore.cz, 6).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		for (int par1 = 0; par1 < 2; par1++)
		{
			int Xcoord = blockX + random.nextInt(20);
			int Ycoord = random.nextInt(25);
			int Zcoord = blockZ + random.nextInt(20);
			new adv(Soltarel.sarliteore.cz, 4).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		for (int par1 = 0; par1 < 2; par1++)
		{
			int Xcoord = blockX + random.nextInt(26);
			int Ycoord = random.nextInt(18);
			int Zcoord = blockZ + random.nextInt(26);
			new adv(Soltarel.illiwonore.cz, 3).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		for (int par1 = 0; par1 < 2; par1++)
		{
			int Xcoord = blockX + random.nextInt(26);
			int Ycoord = random.nextInt(18);
			int Zcoord = blockZ + random.nextInt(26);
			new adv(Soltarel.afnamiteore.cz, 3).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		// Offsets 0 to 15 keep neliumore within this chunk.
		for (int par1 = 0; par1 < 5; par1++)
		{
			int Xcoord = blockX + random.nextInt(16);
			int Ycoord = random.nextInt(40);
			int Zcoord = blockZ + random.nextInt(16);
			new adv(Soltarel.neliumore.cz, 10).a(world, random, Xcoord, Ycoord, Zcoord);
		}
		for (int par1 = 0; par1 < 2; par1++)
		{
			int Xcoord = blockX + random.nextInt(28);
			int Ycoord = random.nextInt(20);
			int Zcoord = blockZ + random.nextInt(28);
			new adv(Soltarel.endermiteore.cz, 3).a(world, random, Xcoord, Ycoord, Zcoord);
		}
	}

	/**
	 * Receives block coordinates despite the parameter names, because generate has already
	 * multiplied by 16.
	 */
	public void generateEnd(aab world, Random rand, int chunkX, int chunkZ)
	{
		for (int par1 = 0; par1 < 3; par1++)
		{
			int Xcoord = chunkX + rand.nextInt(16);
			int Ycoord = rand.nextInt(100);
			int Zcoord = chunkZ + rand.nextInt(16);
			new WorldGenEndMinable(Soltarel.endendermiteore.cz, 3).a(world, rand, Xcoord, Ycoord, Zcoord);
		}
	}
}
