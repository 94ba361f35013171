/*
 * Loads the Soltarel mod once, then checks in small built worlds how its nine mobs are registered,
 * which AI tasks and drops they get, how the ender mobs teleport, how the creeptile swells and
 * explodes, how the nimatin shakes and tilts its head, and which renderers and armour prefixes are
 * registered. Helpers build a world, place players and mobs into its entity list, aim a player's
 * gaze and turn task lists or drops into comparable values. Each test builds its own world, so no
 * world state carries over between tests, though all of them share the registries that the mod
 * filled once at load.
 */
package soltarel.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.aab;
import unnamed.aav;
import unnamed.acn;
import unnamed.apa;
import unnamed.bgz;
import unnamed.mg;
import unnamed.mi;
import unnamed.mp;
import unnamed.mv;
import unnamed.mw;
import unnamed.ng;
import unnamed.nn;
import unnamed.oa;
import unnamed.oo;
import unnamed.ou;
import unnamed.pr;
import unnamed.qi;
import unnamed.qu;
import unnamed.re;
import unnamed.rh;
import unnamed.sf;
import unnamed.sm;
import unnamed.sq;
import unnamed.uo;
import unnamed.wk;

public class SoltarelMobsTest
{
	/**
	 * Kept in registration order: index i holds the mob with entity id i + 1 and egg id 301 + i,
	 * which several tests rely on when they look mobs up by position.
	 */
	static final List<Class<?>> MOBS = Arrays.<Class<?>>asList(EntityCreeptile.class, EntityRaptorChicken.class, EntityCowasaurus.class,
			EntityEnderWalker.class, EntityStoneEndermite.class, EntityEndEndermite.class, EntityNimatin.class,
			EntityEnderRaptorChicken.class, EntityMagmaRaptorChicken.class);

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once before any test, so every test sees registries already filled by the mod; a
		// test that counts entries would see different numbers if the mod were loaded twice.
		Loader.instance().loadMods("soltarel.common.Soltarel");
	}

	/** An overworld with a stone floor at y 64 from -40 to 40; mobs stand at y 65. */
	static aab world()
	{
		// Overworld floor of 81 by 81 blocks, x and z from -40 to 40, so every spot a test uses,
		// up to 10 blocks from the origin, has ground under it.
		aab world = new aab(new acn(0), aav.c, 1L);
		for (int x = -40; x <= 40; x++)
		{
			for (int z = -40; z <= 40; z++)
			{
				world.c(x, 64, z, apa.x.cz);
			}
		}
		return world;
	}

	static sq player(aab world, double x, double z)
	{
		// Placed at y 65 on the floor and added to the world's entity list, which is where the
		// world's closest-player search looks for it.
		sq player = new sq(world)
		{
		};
		player.b(x, 65.0D, z);
		world.d(player);
		return player;
	}

	/** Turns the player's eyes to the middle of the mob's box, where the enderman-like mobs check the gaze. */
	static void stare(sq player, mp mob)
	{
		// The target is the middle of the mob's box, its foot plus half its height; e.g. a player
		// at z 3.5 facing a mob at z 0.5 has dx 0 and dz -3, so atan2 gives -90 degrees and the
		// yaw becomes -180.
		double dx = mob.u - player.u;
		double dy = mob.E.b + mob.P / 2.0F - (player.v + player.e());
		double dz = mob.w - player.w;
		player.A = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		player.B = (float)-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
	}

	static <T extends mp> T spawn(aab world, T mob, double x, double z)
	{
		// The position is set before the mob joins the world, so its bounding box is already at
		// its spot when the world first sees it.
		mob.b(x, 65.0D, z);
		world.d(mob);
		return mob;
	}

	/** The priority and task class of each of the task list's entries, e.g. "1 oa". */
	static List<String> tasks(List<oo> entries)
	{
		List<String> found = new ArrayList<String>();
		for (oo entry : entries)
		{
			// Each entry gives its priority and its task's simple class name, so a list compares
			// by order, priority and type, with duplicates kept.
			found.add(entry.b + " " + entry.a.getClass().getSimpleName());
		}
		return found;
	}

	/** The ids dropped by twenty of the mob, each dying from the damage source. */
	static Set<Integer> drops(Class<? extends ng> mob, mg source) throws Exception
	{
		aab world = world();
		for (int i = 0; i < 20; i++)
		{
			// Twenty deaths make it likely that each possible drop shows up at least once, and a
			// TreeSet then folds repeats into one sorted set of ids.
			spawn(world, mob.getConstructor(aab.class).newInstance(world), 0.5D, 0.5D).a(source);
		}
		Set<Integer> ids = new TreeSet<Integer>();
		// Only item entities count; the dead mobs stay in the same list and are skipped.
		for (Object entity : world.field_72996_f)
		{
			if (entity instanceof rh)
			{
				ids.add(((rh) entity).d().c);
			}
		}
		return ids;
	}

	static Set<Integer> ids(wk... items)
	{
		Set<Integer> ids = new TreeSet<Integer>();
		for (wk item : items)
		{
			ids.add(item.cp);
		}
		return ids;
	}

	@Test
	public void theNineMobsAreRegisteredWithNameSpawnsAndEggAndAreCreatedByTheirId()
	{
		// The mod registers exactly nine entities, in the same order as MOBS.
		assertEquals(9, EntityRegistry.entities.size());
		for (int i = 0; i < 9; i++)
		{
			EntityRegistry.EntityRegistration entity = EntityRegistry.entities.get(i);
			assertSame(MOBS.get(i), entity.entityClass);
			assertEquals(i + 1, entity.modEntityId);
			// The name is the class name without its first six letters, "Entity"; e.g.
			// EntityNimatin gives Nimatin.
			String name = MOBS.get(i).getSimpleName().substring(6);
			assertEquals(name, entity.entityName);
			assertEquals("Soltarel_Palariamod." + name, mv.c.get(MOBS.get(i)));
			assertTrue(LanguageRegistry.instance().strings.containsKey("entity.Soltarel_Palariamod." + name + ".name"));
		}
		assertEquals(80, EntityRegistry.entities.get(0).trackingRange);

		assertEquals(9, EntityRegistry.spawns.size());
		EntityRegistry.Spawn creeptile = EntityRegistry.spawns.get(0);
		assertEquals(Arrays.asList(10, 2, 3), Arrays.asList(creeptile.weight, creeptile.min, creeptile.max));
		assertEquals(nn.a, creeptile.type);
		assertEquals(14, creeptile.biomes.size());
		assertTrue(creeptile.biomes.contains(Soltarel.unnamedBiome));
		// Index 6 matches MOBS, where EntityNimatin is the seventh class.
		EntityRegistry.Spawn nimatin = EntityRegistry.spawns.get(6);
		assertSame(EntityNimatin.class, nimatin.entityClass);
		assertEquals(nn.b, nimatin.type);
		assertEquals(Arrays.asList(aav.e, aav.v, aav.f, aav.t, aav.w, aav.x), nimatin.biomes);
		assertEquals(Arrays.asList(aav.k), EntityRegistry.spawns.get(5).biomes);
		assertEquals(Arrays.asList(aav.j), EntityRegistry.spawns.get(8).biomes);

		// the eggs take the ids from 301 on, one per mob, in the order they were registered
		assertEquals(9, mv.a.size());
		aab world = world();
		for (int i = 0; i < 9; i++)
		{
			// The egg ids run from 301 to 309 in MOBS order, and each id creates a fresh mob of
			// the matching class in the given world.
			mw egg = mv.a.get(301 + i);
			assertEquals(301 + i, egg.a);
			assertEquals("Soltarel_Palariamod." + MOBS.get(i).getSimpleName().substring(6), mv.b(301 + i));
			mp mob = mv.a(301 + i, world);
			assertSame(MOBS.get(i), mob.getClass());
			assertSame(world, mob.q);
		}
		// Index 309 is the ninth egg, that of EntityMagmaRaptorChicken.
		assertEquals(16764928, mv.a.get(309).b);
		assertEquals(14025728, mv.a.get(309).c);
	}

	@Test
	public void aiTasksAreSetUpAsTheConstructorsSay()
	{
		aab world = world();
		EntityRaptorChicken raptor = new EntityRaptorChicken(world);
		// Index 1 is the first "1 oa", index 2 the second, and 3 to 5 are the three ou tasks that
		// the next assertions read.
		assertEquals(Arrays.asList("0 oj", "1 oa", "1 oa", "2 ou", "3 ou", "3 ou", "4 ox", "5 ow", "6 pg", "7 or", "7 pf"), tasks(raptor.bo.a));
		assertEquals(Arrays.asList("1 pq", "2 pr", "2 pr", "2 pr"), tasks(raptor.bp.a));
		// it flees wolves and cowasauruses, and attacks players, villagers and chickens
		assertSame(qu.class, ((oa) raptor.bo.a.get(1).a).i);
		assertSame(EntityCowasaurus.class, ((oa) raptor.bo.a.get(2).a).i);
		assertEquals(Arrays.<Class<?>>asList(sq.class, sm.class, qi.class),
				Arrays.<Class<?>>asList(((ou) raptor.bo.a.get(3).a).h, ((ou) raptor.bo.a.get(4).a).h, ((ou) raptor.bo.a.get(5).a).h));
		assertEquals(Arrays.<Class<?>>asList(sq.class, sm.class, qi.class),
				Arrays.<Class<?>>asList(((pr) raptor.bp.a.get(1).a).b, ((pr) raptor.bp.a.get(2).a).b, ((pr) raptor.bp.a.get(3).a).b));
		// the tasks were given the speed of 0.5 set before them
		assertEquals(0.5F, ((ou) raptor.bo.a.get(3).a).e, 0.0F);

		EntityCreeptile creeptile = new EntityCreeptile(world);
		assertEquals(Arrays.asList("0 oj", "2 EntityAICreeptileSwell", "3 oa", "4 ou", "5 pg", "6 or", "6 pf"), tasks(creeptile.bo.a));
		assertEquals(Arrays.asList("1 pr", "2 pq"), tasks(creeptile.bp.a));

		assertEquals(Arrays.asList("0 oj", "1 ou", "2 pg", "3 or", "3 pf"), tasks(new EntityCowasaurus(world).bo.a));
		// Matches the nimatin constructor: priorities 1, 4, 7, 9 and 9 in the order they were
		// added.
		assertEquals(Arrays.asList("1 oj", "4 ou", "7 pg", "9 or", "9 pf"), tasks(new EntityNimatin(world).bo.a));
		// the enderman-like walker and endermites have no tasks: they pick their target themselves
		assertTrue(new EntityEnderWalker(world).bo.a.isEmpty());
		assertTrue(new EntityStoneEndermite(world).bo.a.isEmpty());
	}

	@Test
	public void eachMobDropsWhatItsOwnDropMethodGives() throws Exception
	{
		assertEquals(ids(Soltarel.endermiteshard, wk.bo), drops(EntityEnderRaptorChicken.class, mg.e));
		assertEquals(ids(Soltarel.endermiteshard, wk.bo), drops(EntityEnderWalker.class, mg.e));
		assertEquals(ids(Soltarel.endermiteshard, Soltarel.endermiteingot), drops(EntityEndEndermite.class, mg.e));
		assertEquals(ids(Soltarel.endermiteshard, Soltarel.endermiteingot), drops(EntityStoneEndermite.class, mg.e));
		assertEquals(ids(wk.by, wk.bp, wk.bm), drops(EntityMagmaRaptorChicken.class, mg.e));
		assertEquals(ids(Soltarel.raptorclaw), drops(EntityRaptorChicken.class, mg.e));
		// An empty set means that none of the twenty deaths dropped any item.
		assertEquals(ids(), drops(EntityCowasaurus.class, mg.e));
		assertEquals(ids(), drops(EntityNimatin.class, mg.e));
		assertEquals(ids(wk.N, Soltarel.creeptileeye), drops(EntityCreeptile.class, mg.e));

		// a creeptile shot by a skeleton drops a record as well
		sf skeleton = new sf(world())
		{
			public int aW()
			{
				return 20;
			}
		};
		// The extra ids left after removing the normal drops must all lie in the range from wk.cd
		// to wk.co.
		Set<Integer> shot = drops(EntityCreeptile.class, new mi("arrow", null, skeleton));
		assertTrue(shot.removeAll(ids(wk.N, Soltarel.creeptileeye)));
		assertFalse(shot.isEmpty());
		for (int id : shot)
		{
			assertTrue(id >= wk.cd.cp && id <= wk.co.cp);
		}
	}

	@Test
	public void enderMobsTeleportOutOfWater()
	{
		aab world = world();
		// The block in the mob's own space is water, so F() is true right after spawning.
		world.c(0, 65, 0, apa.F.cz);
		EntityEndEndermite endermite = spawn(world, new EntityEndEndermite(world), 0.5D, 0.5D);
		assertTrue(endermite.F());
		// Stops as soon as the endermite has left the water, with 50 ticks as an upper bound so a
		// failure ends the loop.
		for (int tick = 0; tick < 50 && endermite.F(); tick++)
		{
			endermite.c();
		}
		assertFalse(endermite.F());
		// It lands on the floor's top at y 65, not below it.
		assertEquals(65.0D, endermite.v, 0.0D);
		assertTrue(endermite.R());
	}

	@Test
	public void enderMobsStaredAtFromCloseByTeleportAway()
	{
		aab world = world();
		// the walker picks the staring player as its target after six looks
		EntityEnderWalker walker = spawn(world, new EntityEnderWalker(world), 0.5D, 0.5D);
		sq player = player(world, 0.5D, 3.5D);
		stare(player, walker);
		// Stops at the first move along z, which is the axis between the walker and the player
		// three blocks away.
		for (int tick = 0; tick < 60 && walker.w == 0.5D; tick++)
		{
			walker.c();
		}
		assertNotEquals(0.5D, walker.w, 0.0D);

		// the AI-driven chicken takes as its target the player whose arrow hit it
		world = world();
		EntityEnderRaptorChicken chicken = spawn(world, new EntityEnderRaptorChicken(world), 0.5D, 0.5D);
		player = player(world, 3.5D, 0.5D);
		stare(player, chicken);
		// The hit names the player as the source, which is how this mob gets its target.
		assertTrue(chicken.a(new mi("arrow", null, player), 1));
		for (int tick = 0; tick < 60 && chicken.u == 0.5D; tick++)
		{
			chicken.c();
		}
		assertNotEquals(0.5D, chicken.u, 0.0D);
	}

	@Test
	public void aStareFromFurtherAwayOnlyFreezesTheMob()
	{
		aab world = world();
		EntityEnderWalker walker = spawn(world, new EntityEnderWalker(world), 0.5D, 0.5D);
		// Ten blocks away the stare still reaches the walker, but over 60 ticks it stays at its
		// spawn point.
		stare(player(world, 0.5D, 10.5D), walker);
		for (int tick = 0; tick < 60; tick++)
		{
			walker.c();
		}
		assertEquals(Arrays.asList(0.5D, 65.0D, 0.5D), Arrays.asList(walker.u, walker.v, walker.w));
		assertTrue(walker.func_70823_r());
	}

	static EntityAICreeptileSwell swell(EntityCreeptile creeptile)
	{
		// Index 1 of the creeptile's task list is the "2 EntityAICreeptileSwell" entry.
		return (EntityAICreeptileSwell) creeptile.bo.a.get(1).a;
	}

	@Test
	public void theCreeptileSwellsTowardsATargetInReachAndExplodes()
	{
		aab world = world();
		EntityCreeptile creeptile = spawn(world, new EntityCreeptile(world), 0.5D, 0.5D);
		creeptile.b(player(world, 0.5D, 2.5D));
		EntityAICreeptileSwell swell = swell(creeptile);
		// a() is asked whether to start, c() starts the task and e() runs one update, the order
		// the tests use every time.
		assertTrue(swell.a());
		swell.c();
		swell.e();
		assertEquals(1, creeptile.getCreeptileState());
		// After 24 ticks the fuse has not yet run out; the 25th tick sets off a single explosion
		// of size 4 with the creeptile as its source, and afterwards R() is false.
		for (int tick = 0; tick < 24; tick++)
		{
			creeptile.l_();
		}
		assertTrue(world.explosions.isEmpty());
		creeptile.l_();
		assertEquals(1, world.explosions.size());
		assertEquals(4.0F, world.explosions.get(0).g, 0.0F);
		assertSame(creeptile, world.explosions.get(0).f);
		assertFalse(creeptile.R());
	}

	@Test
	public void theSwellStopsWhenTheTargetIsOutOfReachOrSight()
	{
		aab world = world();
		EntityCreeptile creeptile = spawn(world, new EntityCreeptile(world), 0.5D, 0.5D);
		EntityAICreeptileSwell swell = swell(creeptile);
		sq player = player(world, 0.5D, 3.5D);
		creeptile.b(player);
		// an idle creeptile starts to swell only within 3 blocks
		assertFalse(swell.a());
		player.b(0.5D, 65.0D, 2.5D);
		assertTrue(swell.a());
		swell.c();
		swell.e();
		assertEquals(1, creeptile.getCreeptileState());
		for (int tick = 0; tick < 20; tick++)
		{
			creeptile.l_();
		}
		// beyond 7 blocks the fuse goes out and winds down
		player.b(0.5D, 65.0D, 8.0D);
		swell.e();
		assertEquals(-1, creeptile.getCreeptileState());
		for (int tick = 0; tick < 40; tick++)
		{
			creeptile.l_();
		}
		assertTrue(world.explosions.isEmpty());
		// close again but behind a wall, it stays out
		player.b(0.5D, 65.0D, 2.5D);
		// Two stacked blocks at z 1 stand between the creeptile at z 0.5 and the player at z 2.5.
		world.c(0, 65, 1, apa.x.cz);
		world.c(0, 66, 1, apa.x.cz);
		swell.e();
		assertEquals(-1, creeptile.getCreeptileState());
	}

	@Test
	public void lightningPowersTheCreeptileUpToADoubleExplosion()
	{
		aab world = world();
		EntityCreeptile creeptile = spawn(world, new EntityCreeptile(world), 0.5D, 0.5D);
		assertFalse(creeptile.getPowered());
		// The bolt is passed straight to the creeptile; the explosion that follows has size 8,
		// double the 4 of an unpowered one.
		creeptile.a(new re(world, 0.5D, 65.0D, 0.5D));
		assertTrue(creeptile.getPowered());
		creeptile.setCreeptileState(1);
		for (int tick = 0; tick < 25; tick++)
		{
			creeptile.l_();
		}
		assertEquals(8.0F, world.explosions.get(0).g, 0.0F);
	}

	@Test
	public void theNimatinShakesAfterLeavingWater()
	{
		aab world = world();
		world.c(0, 65, 0, apa.F.cz);
		EntityNimatin nimatin = spawn(world, new EntityNimatin(world), 0.5D, 0.5D);
		ModelNimatin model = new ModelNimatin();
		// In water the nimatin is marked wet but doesn't shake, since c() starts a shake only when
		// the mob is wet and out of water.
		nimatin.l_();
		assertFalse(nimatin.getWolfShaking());

		nimatin.b(5.5D, 65.0D, 5.5D);
		// Out of water, this tick starts the shake and advances it at once, so
		// timeNimatinIsShaking is already 0.05 after it.
		nimatin.l_();
		assertTrue(nimatin.getWolfShaking());
		// Ten more steps of 0.05 bring the shake time to 0.55; shading is 0.75 + 0.55 / 2 * 0.25,
		// which equals 0.75 + 0.55 / 8.
		for (int tick = 0; tick < 10; tick++)
		{
			nimatin.l_();
		}
		// 11 ticks in: 0.55 of the way, the fur shaded to 0.75 + 0.55 / 8
		assertEquals(0.75F + 0.55F / 8.0F, nimatin.getShadingWhileShaking(1.0F), 1.0E-5F);
		model.a(nimatin, 0.0F, 0.0F, 1.0F);
		assertEquals(nimatin.getShakeAngle(1.0F, -0.16F), model.body.h, 0.0F);
		assertNotEquals(0.0F, model.body.h, 0.0F);
		assertEquals(nimatin.getShakeAngle(1.0F, 0.0F), model.head.h, 0.0F);

		// the shake lasts about 40 ticks; dry then, it doesn't shake again
		for (int tick = 0; tick < 28; tick++)
		{
			nimatin.l_();
		}
		assertTrue(nimatin.getWolfShaking());
		// These four ticks give the shake time to reach its end; isWet is then cleared, and c()
		// only starts a shake while isWet is set.
		for (int tick = 0; tick < 4; tick++)
		{
			nimatin.l_();
		}
		assertFalse(nimatin.getWolfShaking());
	}

	@Test
	public void theClientsSeeTheShakeThatTheServerStarts()
	{
		final List<Byte> sent = new ArrayList<Byte>();
		// Collects every status this world is asked to send for an entity, so the test can pass
		// them to the client's copy by hand.
		aab server = new aab(new acn(0), aav.c, 1L)
		{
			@Override
			public void a(mp entity, byte status)
			{
				sent.add(status);
			}
		};
		aab client = world();
		client.I = true;
		EntityNimatin nimatin = spawn(server, new EntityNimatin(server), 0.5D, 0.5D);
		EntityNimatin seen = spawn(client, new EntityNimatin(client), 0.5D, 0.5D);
		for (aab world : Arrays.asList(server, client))
		{
			world.c(0, 65, 0, apa.F.cz);
		}
		nimatin.l_();
		seen.l_();

		nimatin.b(5.5D, 65.0D, 5.5D);
		seen.b(5.5D, 65.0D, 5.5D);
		nimatin.l_();
		seen.l_();
		// a client doesn't start the shake itself; it takes the server's status
		assertFalse(seen.getWolfShaking());
		// The server's nimatin sent status 8 when its shake began; a(byte) turns that into a shake
		// starting from zero.
		for (byte status : sent)
		{
			seen.a(status);
		}
		assertTrue(seen.getWolfShaking());
		// One tick after the status, the time is 0.05 and the shading 0.75 + 0.05 / 8.
		seen.l_();
		assertEquals(0.75F + 0.05F / 8.0F, seen.getShadingWhileShaking(1.0F), 1.0E-5F);
	}

	@Test
	public void theNimatinTiltsItsHeadWhileAPlayerIsClose()
	{
		aab world = world();
		EntityNimatin nimatin = spawn(world, new EntityNimatin(world), 0.5D, 0.5D);
		nimatin.l_();
		assertEquals(0.0F, nimatin.getInterestedAngle(1.0F), 0.0F);
		// Six blocks away is within the 8 blocks the nimatin checks, so headRotationCourse moves
		// 40% of the remaining way to 1 each tick.
		sq player = player(world, 0.5D, 6.5D);
		// After 20 ticks the remaining gap is 0.6 to the power 20, about 3.7e-5, so the angle lies
		// within 1e-4 of 0.15 pi.
		for (int tick = 0; tick < 20; tick++)
		{
			nimatin.l_();
		}
		assertEquals(0.15F * (float)Math.PI, nimatin.getInterestedAngle(1.0F), 1.0E-4F);
		ModelNimatin model = new ModelNimatin();
		model.a(nimatin, 0.0F, 0.0F, 1.0F);
		assertEquals(nimatin.getInterestedAngle(1.0F), model.head.h, 0.0F);
		// At nine blocks no player is within 8, so the tilt shrinks by the same 40% per tick back
		// toward 0.
		player.b(0.5D, 65.0D, 9.5D);
		for (int tick = 0; tick < 20; tick++)
		{
			nimatin.l_();
		}
		assertEquals(0.0F, nimatin.getInterestedAngle(1.0F), 1.0E-4F);
	}

	@Test
	public void theEightRenderersAreRegisteredForTheirMobsWithTheirModels()
	{
		Map<Class<? extends mp>, bgz> renderers = RenderingRegistry.entityRenderers;
		// Eight renderers for nine mobs: the creeptile has none.
		assertEquals(8, renderers.size());
		assertFalse(renderers.containsKey(EntityCreeptile.class));
		Map<Class<?>, Class<?>> models = new HashMap<Class<?>, Class<?>>();
		models.put(EntityRaptorChicken.class, ((RenderRaptorChicken) renderers.get(EntityRaptorChicken.class)).model.getClass());
		models.put(EntityMagmaRaptorChicken.class, ((RenderMagmaRaptorChicken) renderers.get(EntityMagmaRaptorChicken.class)).model.getClass());
		models.put(EntityEnderRaptorChicken.class, ((RenderEnderRaptorChicken) renderers.get(EntityEnderRaptorChicken.class)).model.getClass());
		models.put(EntityCowasaurus.class, ((RenderCowasaurus) renderers.get(EntityCowasaurus.class)).model.getClass());
		models.put(EntityEnderWalker.class, ((RenderEnderWalker) renderers.get(EntityEnderWalker.class)).model.getClass());
		models.put(EntityStoneEndermite.class, ((RenderStoneEndermite) renderers.get(EntityStoneEndermite.class)).model.getClass());
		models.put(EntityEndEndermite.class, ((RenderEndEndermite) renderers.get(EntityEndEndermite.class)).model.getClass());
		models.put(EntityNimatin.class, ((RenderNimatin) renderers.get(EntityNimatin.class)).model.getClass());
		Map<Class<?>, Class<?>> expected = new HashMap<Class<?>, Class<?>>();
		for (Class<?> chicken : Arrays.asList(EntityRaptorChicken.class, EntityMagmaRaptorChicken.class, EntityEnderRaptorChicken.class))
		{
			expected.put(chicken, ModelRaptorChicken.class);
		}
		expected.put(EntityCowasaurus.class, ModelCowasaurus.class);
		expected.put(EntityEnderWalker.class, ModelEnderWalker.class);
		expected.put(EntityStoneEndermite.class, ModelEndermite.class);
		expected.put(EntityEndEndermite.class, ModelEndermite.class);
		expected.put(EntityNimatin.class, ModelNimatin.class);
		assertEquals(expected, models);

		// each renderer takes its own mob through its casts (nothing is drawn here)
		aab world = world();
		for (Map.Entry<Class<? extends mp>, bgz> renderer : renderers.entrySet())
		{
			// Each mob is made from its egg id, 301 plus its MOBS index, and rendered with a
			// partial tick of 1.
			renderer.getValue().a(mv.a(301 + MOBS.indexOf(renderer.getKey()), world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		}

		// the armour pieces get the render indexes after the five vanilla prefixes, four per material
		assertEquals(5 + 24, RenderingRegistry.armorPrefixes.size());
		uo helmet = (uo) Soltarel.sarlitehelmet;
		assertEquals("SARLITE", RenderingRegistry.armorPrefixes.get(helmet.d));
		assertEquals("CLARITE", RenderingRegistry.armorPrefixes.get(((uo) Soltarel.clariteboots).d));
	}
}
