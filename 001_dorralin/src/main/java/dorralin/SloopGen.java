/*
 * Places a sloop at the given column. It picks a base height, and in Ocean biomes it usually sinks
 * that height to the first block below water and air. If the block there is neither air nor any of
 * four excluded block types, it builds a sloop facing one of four randomly chosen directions.
 */
package dorralin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class SloopGen {

	public static void generateSloop(World world, Random random, int chunkX, int chunkZ)
	{
		
		BiomeGenBase biome = world.func_72807_a(chunkX, chunkZ);
		
		int randPosX = chunkX;
		int randPosZ = chunkZ;
		int randPosY = world.func_72976_f(randPosX, randPosZ);
		
		// Taken only when the biome name is exactly "Ocean" and nextInt(50) returns 1 to 49, so 49
		// of every 50 ocean calls search for the floor; every other case drops the height by one
		// block.
		if(biome.field_76791_y.equals("Ocean") && random.nextInt(50) != 0)
		{
			// sink through water (ids 8 and 9) and air down to the sea floor
			while(world.func_72798_a(randPosX, randPosY, randPosZ) == 8 || world.func_72798_a(randPosX, randPosY, randPosZ) == 9 || world.func_72798_a(randPosX, randPosY, randPosZ) == 0)
			{
				randPosY -= 1;
			}	
		}	
		else
		{
			randPosY -= 1;
		}
		
		
		int randOrientation = random.nextInt(4);
		
		if(world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_72101_ab.field_71990_ca && world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_71951_J.field_71990_ca && world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_71988_x.field_71990_ca && world.func_72798_a(randPosX, randPosY, randPosZ) != Block.field_71952_K.field_71990_ca && world.func_72798_a(randPosX, randPosY, randPosZ) != 0)
		{
			if(randOrientation == 0)
				SloopEastGen.generateEastSloop(world, random, randPosX, randPosZ, randPosY);
			if(randOrientation == 1)
				SloopWestGen.generateWestSloop(world, random, randPosX, randPosZ, randPosY);
			if(randOrientation == 2)
				SloopNorthGen.generateNorthSloop(world, random, randPosX, randPosZ, randPosY);
			if(randOrientation == 3)
				SloopSouthGen.generateSouthSloop(world, random, randPosX, randPosZ, randPosY);
		}
	}
	
}
