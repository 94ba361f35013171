// Stand-in for FML's Loader (Minecraft Forge 1.5.2 host, not rebuilt), and the host's start: it
// creates each @Mod class, sets its @SidedProxy fields to the client class, fires PreInit, Init and
// PostInit, posts SoundLoadEvent, then builds an overworld (ocean columns), a nether and an end,
// runs every registered IWorldGenerator over a few chunks of each and prints what each mod
// registered and what was placed.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import unnamed.aab;
import unnamed.aav;
import unnamed.abt;
import unnamed.acn;
import unnamed.apa;
import unnamed.bkc;
import unnamed.wk;

/**
 * main loads the named mod classes, or DEFAULT_MODS when no arguments are given, and prints what
 * each one registered. It then runs every registered world generator over chunks of the three
 * worlds from createWorlds and reports what was placed. loadMods has to run first, because it
 * fills mods and sets soundManager, which main reads. Unlike FML's Loader, this class works as a
 * runnable host with its own entry point.
 */
public class Loader {
    public static final String[] DEFAULT_MODS = {"dorralin.ShipwreckMain", "norlafen.mod_mCrops", "soltarel.common.Soltarel"};
    private static final int RADIUS = 3;
    private static Loader instance = new Loader(new File("config"));

    private final File configDir;
    /** The loaded mods by modid. */
    public final Map<String, Object> mods = new LinkedHashMap<String, Object>();
    public bkc soundManager;

    public Loader(File configDir) {
        this.configDir = configDir;
    }

    public static Loader instance() {
        return instance;
    }

    public File getConfigDir() {
        return configDir;
    }

    public static void main(String[] args) throws Exception {
        long seed = Long.getLong("seed", 1522L);
        instance = new Loader(new File("config"));
        Map<String, Map<String, Integer>> registered = instance.loadMods(args.length > 0 ? args : DEFAULT_MODS);
        for (Map.Entry<String, Map<String, Integer>> mod : registered.entrySet()) {
            System.out.println("mod " + mod.getKey() + ": config " + new File(instance.configDir, mod.getKey() + ".cfg")
                    + (new File(instance.configDir, mod.getKey() + ".cfg").exists() ? "" : " (none written)"));
            System.out.println("  registered " + mod.getValue());
        }
        System.out.println("sounds: " + instance.soundManager.b.sounds.size());
        for (aab world : createWorlds(seed)) {
            report(world, generate(world, seed, RADIUS));
        }
    }

    /**
     * Loads the mods whose classes are named and fires their events; returns, by modid, how many
     * of each kind of thing it registered.
     */
    public Map<String, Map<String, Integer>> loadMods(String... classNames) throws Exception {
        Map<String, Map<String, Integer>> registered = new LinkedHashMap<String, Map<String, Integer>>();
        for (String name : classNames) {
            Class<?> cls;
            try {
                cls = Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println("mod class " + name + " is not on the classpath: skipped");
                continue;
            }
            Object mod = cls.getConstructor().newInstance();
            // Only clientSide is read, so every proxy field gets the client class; FML picks
            // clientSide or serverSide by the side that is running.
            for (Field field : cls.getDeclaredFields()) {
                SidedProxy sided = field.getAnnotation(SidedProxy.class);
                if (sided != null) {
                    field.setAccessible(true);
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : mod,
                            Class.forName(sided.clientSide()).getConstructor().newInstance());
                }
            }
            String modid = cls.getAnnotation(Mod.class).modid();
            mods.put(modid, mod);
            registered.put(modid, new LinkedHashMap<String, Integer>());
        }
        fire(Mod.PreInit.class, registered);
        fire(Mod.Init.class, registered);
        fire(Mod.PostInit.class, registered);
        soundManager = new bkc();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(soundManager));
        return registered;
    }

    private void fire(Class<? extends Annotation> phase, Map<String, Map<String, Integer>> registered) throws Exception {
        for (Map.Entry<String, Object> mod : mods.entrySet()) {
            for (Method m : mod.getValue().getClass().getMethods()) {
                if (m.isAnnotationPresent(phase)) {
                    // Each registry's size is taken before and after the handler, and the
                    // difference is added to that mod's totals, so a handler that grows blocks
                    // from 10 to 12 adds 2 to its mod's "blocks". FML keeps no such counts.
                    Map<String, Integer> before = counts();
                    Object event = phase == Mod.PreInit.class
                            ? new FMLPreInitializationEvent(new File(configDir, mod.getKey() + ".cfg"))
                            : phase == Mod.Init.class ? new FMLInitializationEvent() : new FMLPostInitializationEvent();
                    m.invoke(mod.getValue(), event);
                    Map<String, Integer> total = registered.get(mod.getKey());
                    for (Map.Entry<String, Integer> c : counts().entrySet()) {
                        int added = c.getValue() - before.get(c.getKey());
                        Integer had = total.get(c.getKey());
                        total.put(c.getKey(), (had == null ? 0 : had) + added);
                    }
                }
            }
        }
    }

    /** The size of each of the host's registries. */
    public static Map<String, Integer> counts() {
        Map<String, Integer> c = new LinkedHashMap<String, Integer>();
        c.put("blocks", GameRegistry.blocks.size());
        c.put("items", count(wk.f) - GameRegistry.blocks.size());
        c.put("names", LanguageRegistry.instance().strings.size());
        c.put("recipes", GameRegistry.recipes.size());
        c.put("smelting", GameRegistry.smelting.size());
        c.put("fuel handlers", GameRegistry.fuelHandlers.size());
        c.put("world generators", GameRegistry.worldGenerators.size());
        c.put("biomes", GameRegistry.biomes.size());
        c.put("event listeners", MinecraftForge.EVENT_BUS.getListeners().size());
        c.put("entities", EntityRegistry.entities.size());
        c.put("spawns", EntityRegistry.spawns.size());
        c.put("renderers", RenderingRegistry.entityRenderers.size());
        return c;
    }

    private static int count(Object[] list) {
        int n = 0;
        for (Object o : list) {
            if (o != null) {
                n++;
            }
        }
        return n;
    }

    /** The overworld (ocean columns over stone), the nether (netherrack) and the end (end stone). */
    public static List<aab> createWorlds(long seed) {
        return Arrays.asList(createWorld(0, seed), createWorld(-1, seed), createWorld(1, seed));
    }

    /** One world of the dimension (0, -1 or 1), filled over the chunks that generate() visits. */
    public static aab createWorld(int dimension, long seed) {
        aab world = new aab(new acn(dimension), dimension == 0 ? aav.b : dimension == -1 ? aav.j : aav.k, seed);
        int span = (RADIUS + 3) * 16;
        for (int x = -span; x < span; x++) {
            for (int z = -span; z < span; z++) {
                for (int y = 0; y < 128; y++) {
                    int id;
                    if (dimension == 0) {
                        id = y == 0 ? apa.D.cz : y < 46 ? apa.x.cz : y < 63 ? apa.F.cz : 0;
                    } else if (dimension == -1) {
                        id = y == 0 || y == 127 ? apa.D.cz : apa.bf.cz;
                    } else {
                        id = y >= 40 && y < 70 ? apa.bN.cz : 0;
                    }
                    if (id != 0) {
                        world.c(x, y, z, id);
                    }
                }
            }
        }
        return world;
    }

    /**
     * Runs every registered generator over the chunks from -radius to radius-1 on each axis, with a
     * random seeded per world and chunk; returns, for each generator, each call that placed blocks:
     * the mod class that placed them and the blocks as (x, y, z, id).
     */
    public static Map<IWorldGenerator, List<Map.Entry<String, List<int[]>>>> generate(aab world, long seed, int radius) {
        Map<IWorldGenerator, List<Map.Entry<String, List<int[]>>>> placed = new LinkedHashMap<IWorldGenerator, List<Map.Entry<String, List<int[]>>>>();
        // This empty provider is passed as both the chunk generator and the chunk provider,
        // whereas FML passes the world's real chunk generator and chunk provider.
        abt provider = new abt() {
        };
        // Each generator runs over all chunks before the next one starts, whereas FML runs every
        // generator on each chunk as that chunk is populated, so the order between generators
        // differs from FML.
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            List<Map.Entry<String, List<int[]>>> calls = new ArrayList<Map.Entry<String, List<int[]>>>();
            for (int cx = -radius; cx < radius; cx++) {
                for (int cz = -radius; cz < radius; cz++) {
                    Random random = new Random(seed ^ (cx * 341873128712L + cz * 132897987541L) ^ world.t.h);
                    world.placed = new ArrayList<int[]>();
                    generator.generate(random, cx, cz, world, provider, provider);
                    if (!world.placed.isEmpty()) {
                        calls.add(new java.util.AbstractMap.SimpleEntry<String, List<int[]>>(world.placedBy, world.placed));
                    }
                    world.placed = null;
                }
            }
            placed.put(generator, calls);
        }
        return placed;
    }

    private static void report(aab world, Map<IWorldGenerator, List<Map.Entry<String, List<int[]>>>> placed) {
        System.out.println("world " + world.t.h + " (" + world.a(0, 0).field_76791_y + "):");
        for (Map.Entry<IWorldGenerator, List<Map.Entry<String, List<int[]>>>> gen : placed.entrySet()) {
            Map<String, Integer> blocks = new TreeMap<String, Integer>();
            Map<String, Integer> kinds = new TreeMap<String, Integer>();
            List<String> sites = new ArrayList<String>();
            for (Map.Entry<String, List<int[]>> call : gen.getValue()) {
                kinds.put(call.getKey(), (kinds.containsKey(call.getKey()) ? kinds.get(call.getKey()) : 0) + 1);
                int[] min = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE};
                int[] max = {Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
                List<String> containers = new ArrayList<String>();
                for (int[] p : call.getValue()) {
                    String name = p[3] == 0 ? "air" : apa.r[p[3]] != null ? apa.r[p[3]].toString() : Block.field_71973_m[p[3]].name;
                    blocks.put(name, (blocks.containsKey(name) ? blocks.get(name) : 0) + 1);
                    for (int i = 0; i < 3; i++) {
                        min[i] = Math.min(min[i], p[i]);
                        max[i] = Math.max(max[i], p[i]);
                    }
                    TileEntity tile = world.func_72796_p(p[0], p[1], p[2]);
                    String container = tile instanceof TileEntityChest ? describe(p, (TileEntityChest) tile) : null;
                    if (container != null && !containers.contains(container)) {
                        containers.add(container);
                    }
                }
                if (!containers.isEmpty()) {
                    sites.add("  " + call.getKey() + " " + (max[0] - min[0] + 1) + "x" + (max[1] - min[1] + 1) + "x" + (max[2] - min[2] + 1)
                            + " from (" + min[0] + "," + min[1] + "," + min[2] + "), " + call.getValue().size() + " blocks");
                    for (String c : containers) {
                        sites.add("    " + c);
                    }
                }
            }
            System.out.println(" " + gen.getKey().getClass().getName() + ": " + kinds);
            System.out.println("  blocks placed: " + blocks);
            for (String s : sites) {
                System.out.println(s);
            }
        }
    }

    private static String describe(int[] p, TileEntityChest chest) {
        List<String> items = new ArrayList<String>();
        for (int i = 0; i < chest.func_70302_i_(); i++) {
            if (chest.func_70301_a(i) != null) {
                items.add(chest.func_70301_a(i).toString());
            }
        }
        return chest.getClass().getSimpleName() + " at (" + p[0] + "," + p[1] + "," + p[2] + "): " + items;
    }
}
