// Stand-in for FML's GameRegistry (Minecraft Forge 1.5.2 host, not rebuilt): keeps what is
// registered (blocks, recipes, smelting, fuel handlers, world generators, biomes).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import unnamed.aav;
import unnamed.apa;
import unnamed.wm;
import unnamed.xn;

public class GameRegistry {
    public static final List<apa> blocks = new ArrayList<apa>();
    /** Each recipe: its output, then the pattern and ingredients as given. */
    public static final List<List<Object>> recipes = new ArrayList<List<Object>>();
    /** Input id to its smelting output. */
    public static final Map<Integer, wm> smelting = new HashMap<Integer, wm>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<aav> biomes = new ArrayList<aav>();

    public static void registerBlock(apa block) {
        registerBlock(block, xn.class);
    }

    /**
     * Registers the block with an instance of its item-block class, as FML does: through its (int)
     * constructor, else its (int, block) one.
     */
    public static void registerBlock(apa block, Class<? extends xn> itemClass) {
        try {
            try {
                itemClass.getConstructor(int.class).newInstance(block.cz - 256);
            } catch (NoSuchMethodException e) {
                itemClass.getConstructor(int.class, apa.class).newInstance(block.cz - 256, block);
            }
        } catch (Exception e) {
            throw new RuntimeException("Cannot create the item block " + itemClass.getName() + " for " + block, e);
        }
        blocks.add(block);
    }

    /**
     * Only records the recipe; FML hands it to the crafting manager.
     */
    public static void addRecipe(wm output, Object... params) {
        List<Object> recipe = new ArrayList<Object>();
        recipe.add(output);
        recipe.addAll(Arrays.asList(params));
        recipes.add(recipe);
    }

    /**
     * The xp is ignored here; vanilla smelting keeps it per input.
     */
    public static void addSmelting(int input, wm output, float xp) {
        smelting.put(input, output);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time that a registered handler gives the stack. */
    public static int getFuelValue(wm fuel) {
        int burn = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burn = Math.max(burn, handler.getBurnTime(fuel));
        }
        return burn;
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    public static void addBiome(aav biome) {
        biomes.add(biome);
    }
}
