// Stand-in for FML's IWorldGenerator (Minecraft Forge 1.5.2 host, not rebuilt).
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;

public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider);
}
