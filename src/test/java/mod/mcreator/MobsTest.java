/*
 * Checks the eight hope mob elements: their registration, spawn eggs and spawn entries, AI tasks,
 * health and drops. It also checks the grinch's combat setup, the server-side load path and each
 * element's clean helper. The main test walks one table row per mob and reads its columns by
 * index, so the column order given above the table must match the casts below it. Each mob is
 * built fresh in the shared world, hurt by a fall and killed. Its drop is then read back from the
 * world's entity list.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** The eight mobs, and the rules they rest on. */
public class MobsTest extends HopeTestBase {

	@Test
	public void eachMobIsRegisteredSpawnsEverywhereAndDropsItsItem() throws Exception {
		// class, its element's mob id, egg colours, weight, group min and max, type, tasks, health, drop
		Object[][] mobs = {
				{ mcreator_elfmob.Entityelfmob.class, mcreator_elfmob.mobid, 0x009900, 0x990000, 5, 3, 5, EnumCreatureType.CREATURE, 4, 10.0, mcreator_candycane.block },
				{ mcreator_gbmanmob.Entitygbmanmob.class, mcreator_gbmanmob.mobid, 0x996600, 0xcc0000, 4, 3, 5, EnumCreatureType.CREATURE, 4, 4.0, mcreator_gingerbreadman.block },
				{ mcreator_grinch.Entitygrinch.class, mcreator_grinch.mobid, 39168, 10027008, 3, 0, 1, EnumCreatureType.MONSTER, 5, 10.0, mcreator_whohash.block },
				{ mcreator_mrsclause.Entitymrsclause.class, mcreator_mrsclause.mobid, 13369344, 13421772, 1, 0, 1, EnumCreatureType.CREATURE, 7, 20.0, mcreator_applepie.block },
				{ mcreator_penguin.Entitypenguin.class, mcreator_penguin.mobid, 3355443, 16750848, 4, 3, 5, EnumCreatureType.CREATURE, 5, 5.0, Items.field_151008_G },
				{ mcreator_polarbear.Entitypolarbear.class, mcreator_polarbear.mobid, 16777215, 10066329, 4, 3, 5, EnumCreatureType.CREATURE, 5, 10.0, mcreator_polarbearmeatraw.block },
				{ mcreator_reindeer.Entityreindeer.class, mcreator_reindeer.mobid, 6697728, 13369395, 4, 3, 5, EnumCreatureType.CREATURE, 5, 10.0, mcreator_reindeermeatraw.block },
				{ mcreator_santamob.Entitysantamob.class, mcreator_santamob.mobid, 10027008, 16777215, 1, 0, 1, EnumCreatureType.CREATURE, 7, 20.0, mcreator_santasack.block } };
		World world = world();
		for (Object[] mob : mobs) {
			Class<? extends EntityCreature> type = (Class<? extends EntityCreature>) mob[0];
			int id = (Integer) mob[1];
			// Looks up the registration by class. Its id must equal the element's mobid, and its
			// container must be the hope mod instance.
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(type, false);
			assertEquals(id, registration.getModEntityId());
			assertSame(hope.instance, registration.getContainer().getMod());
			// The egg is looked up by the same id, so a mob registered under one id with its egg
			// under another fails here.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(mob[2], egg.field_75611_b);
			assertEquals(mob[3], egg.field_75612_c);
			// Counts the non-null biomes so the last check proves an entry was found in all 40 of
			// them.
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				if (biome == null)
					continue;
				biomes++;
				// Searches only the list for the row's creature type, so a grinch listed under
				// CREATURE instead of MONSTER makes spawnOf throw.
				BiomeGenBase.SpawnListEntry spawn = spawnOf(type, biome.func_76747_a((EnumCreatureType) mob[7]));
				assertEquals(type + " weight", mob[4], spawn.field_76292_a);
				assertEquals(mob[5], spawn.field_76301_c);
				assertEquals(mob[6], spawn.field_76299_d);
			}
			assertEquals(40, biomes);

			EntityCreature entity = type.getConstructor(World.class).newInstance(world);
			// Column 8 is the size of the task list: 4 for the elf, 7 for Mrs Clause and Santa.
			assertEquals(mob[8], entity.field_70714_bg.field_75782_a.size());
			assertEquals((Double) mob[9], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
			entity.func_180430_e(5, 1);
			// A fall of 5 with multiplier 1 must cost exactly 2 health. The elf's 10.0 becomes
			// 8.0, and the gingerbread man's 4.0 becomes 2.0.
			assertEquals(type + " after a fall of 5", (Double) mob[9] - 2, entity.func_110143_aJ(), 0);
			entity.field_70165_t = 30;
			entity.field_70163_u = 65;
			entity.field_70161_v = -4;
			// Cleared just before death, so the drop is entry 0 and not an entity left from an
			// earlier mob in the loop.
			world.field_72996_f.clear();
			entity.func_70645_a(new DamageSource("generic"));
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertSame(type + " drop", mob[10], drop.func_92059_d().func_77973_b());
			// The drop must appear at the dead mob's x of 30.
			assertEquals(30, drop.field_70165_t, 0);
		}
	}

	@Test
	public void onAServerTheMobsLoadWithoutTouchingTheRenderers() {
		// This is the client's live renderer map, compared after loading with a copy taken now.
		Map<Class<? extends Entity>, Render> renders = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		Map<Class<? extends Entity>, Render> before = new HashMap<Class<? extends Entity>, Render>(renders);
		// Every element is loaded again with a server-side event. Any renderer it added or
		// replaced would change the map.
		FMLInitializationEvent server = new FMLInitializationEvent(Side.SERVER);
		new mcreator_elfmob().load(server);
		new mcreator_gbmanmob().load(server);
		new mcreator_grinch().load(server);
		new mcreator_mrsclause().load(server);
		new mcreator_penguin().load(server);
		new mcreator_polarbear().load(server);
		new mcreator_reindeer().load(server);
		new mcreator_santamob().load(server);
		assertEquals(before, renders);
	}

	/**
	 * Returns the first entry for the given class, or fails the test naming that class. When there
	 * are duplicates, only the first is checked.
	 */
	private static BiomeGenBase.SpawnListEntry spawnOf(Class<?> type, List<BiomeGenBase.SpawnListEntry> spawns) {
		for (BiomeGenBase.SpawnListEntry spawn : spawns) {
			if (spawn.field_76300_b == type)
				return spawn;
		}
		throw new AssertionError(type + " has no spawn entry");
	}

	@Test
	public void onlyTheGrinchHasAttackDamageAnAttackTaskAndTargetTasks() {
		mcreator_grinch.Entitygrinch grinch = new mcreator_grinch.Entitygrinch(world());
		assertEquals(3.0, grinch.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Index 4 is the fifth task added. It must be the collide attack, with 0 in field_75731_b.
		EntityAITasks.EntityAITaskEntry attack = grinch.field_70714_bg.field_75782_a.get(4);
		assertEquals(0, attack.field_75731_b);
		assertTrue(attack.field_75733_a instanceof EntityAIAttackOnCollide);
		// The target list is separate from the task list. It must hold exactly two entries: the
		// nearest-target one with 5, then the hurt-by one with 6.
		List<EntityAITasks.EntityAITaskEntry> targets = grinch.field_70715_bh.field_75782_a;
		assertEquals(2, targets.size());
		assertEquals(5, targets.get(0).field_75731_b);
		assertTrue(targets.get(0).field_75733_a instanceof EntityAINearestAttackableTarget);
		assertEquals(6, targets.get(1).field_75731_b);
		assertTrue(targets.get(1).field_75733_a instanceof EntityAIHurtByTarget);

		mcreator_penguin.Entitypenguin penguin = new mcreator_penguin.Entitypenguin(world());
		// The penguin has no attack damage attribute at all, so the lookup gives null, and it has
		// no target tasks.
		assertNull(penguin.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertTrue(penguin.field_70715_bh.field_75782_a.isEmpty());
	}

	@Test
	public void cleanDropsTheNullBiomesAndLeavesItsInputAsItWas() {
		BiomeGenBase a = BiomeGenBase.func_150565_n()[0];
		BiomeGenBase b = BiomeGenBase.func_150565_n()[1];
		// Nulls both lead and sit between entries, so both kinds of gap are tested.
		BiomeGenBase[] input = { null, a, null, b };
		// All eight calls get the same input array, so a change made by any one of them would show
		// in the later calls and in the last check.
		BiomeGenBase[][] cleaned = { mcreator_elfmob.clean(input), mcreator_gbmanmob.clean(input), mcreator_grinch.clean(input),
				mcreator_mrsclause.clean(input), mcreator_penguin.clean(input), mcreator_polarbear.clean(input),
				mcreator_reindeer.clean(input), mcreator_santamob.clean(input) };
		for (BiomeGenBase[] output : cleaned)
			assertArrayEquals(new BiomeGenBase[] { a, b }, output);
		// The input still keeps its nulls and its order after all eight calls.
		assertArrayEquals(new BiomeGenBase[] { null, a, null, b }, input);
	}
}
