package dorralin;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import unnamed.aab;
import unnamed.abt;

/**
 * Places at most one wreck per overworld chunk, at a random column inside the chunk. The nether
 * and the end get none: the generators' sinking loops need a sea floor below them.
 */
public class ShipwreckGen implements IWorldGenerator
{
	/** One chunk in this many gets a wreck. */
	private static final int wreckRarity = 8;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider)
	{
		// Only a value of 0 places anything. The tests' worlds -1 and 1 place nothing.
		if (world.t.h == 0)
		{
			// Chunk coordinates times 16 give the chunk's lowest block. Chunk 2 starts at block
			// 32.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		// nextInt(8) answers 0 one time in eight, so about 12.5% of chunks get a wreck.
		if (random.nextInt(wreckRarity) != 0)
		{
			return;
		}
		// Offsets 0 to 15 keep the column inside this chunk.
		int randPosX = blockX + random.nextInt(16);
		int randPosZ = blockZ + random.nextInt(16);
		// The four kinds are equally likely. Each schooner orientation then comes up 1 time in 12
		// overall.
		int ship = random.nextInt(4);
		if (ship == 0)
		{
			SloopGen.generateSloop(world, random, randPosX, randPosZ);
		}
		else if (ship == 1)
		{
			SailboatUprightGen.generateSailboatUpright(world, random, randPosX, randPosZ);
		}
		else if (ship == 2)
		{
			SailboatSideGen.generateSailboatSide(world, random, randPosX, randPosZ);
		}
		else
		{
			// The schooner generators take the height last: (x, z, y).
			int randPosY = findFloor(world, random, randPosX, randPosZ);
			// Only three orientations exist: east, west and north.
			int orientation = random.nextInt(3);
			if (orientation == 0)
				SchoonerEastGen.generateEastSchooner(world, random, randPosX, randPosZ, randPosY);
			if (orientation == 1)
				SchoonerWestGen.generateWestSchooner(world, random, randPosX, randPosZ, randPosY);
			if (orientation == 2)
				SchoonerNorthGen.generateNorthSchooner(world, random, randPosX, randPosZ, randPosY);
		}
	}

	/**
	 * The height as SloopGen finds it: in oceans, 49 times in 50, the first block below the water
	 * and air; otherwise one below the height value.
	 */
	private static int findFloor(World world, Random random, int x, int z)
	{
		int y = world.func_72976_f(x, z);
		// The name must equal "Ocean" exactly. Other watery biome names take the y - 1 path.
		if (world.func_72807_a(x, z).field_76791_y.equals("Ocean") && random.nextInt(50) != 0)
		{
			// Stops at the first block that is none of these three ids and returns that block's y,
			// not the one above.
			while (world.func_72798_a(x, y, z) == 8 || world.func_72798_a(x, y, z) == 9 || world.func_72798_a(x, y, z) == 0)
			{
				y--;
			}
			return y;
		}
		return y - 1;
	}
}
