/*
 * Checks, against a client boot through ForgeStart, the mod's three mobs and their projectiles:
 * registry and spawn entries, attributes, equipment, boss bars, attacks, deaths and drops, plus
 * entity-id stability and client renderers. Static helpers read shared registry state
 * (EntityRegistry.entities and spawns) and what the test World recorded (entities, particles,
 * sounds, explosions), so most assertions inspect what the code left behind rather than return
 * values. Randomness is pinned by swapping an entity's Random for Roll through reflection. The
 * entity-id test empties and refills the shared registry, so it restores its snapshot in finally
 * for the other tests that read it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import mod.mcreator.mcreator_jellyGolem.EntityArrowCustom;
import mod.mcreator.mcreator_jellyGolem.EntityjellyGolem;
import mod.mcreator.mcreator_kingSkellington.EntitykingSkellington;
import mod.mcreator.mcreator_lavaCreeper.EntitylavaCreeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobJobsTest {
	/**
	 * Set once in boot and compared with each registration's mod, so the entries must come from
	 * this boot.
	 */
	static EnhancedSurvival mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = ForgeStart.boot(Side.CLIENT);
	}

	/**
	 * Answers every nextInt(int) with the fixed value and records the bound asked for; other
	 * Random methods are not overridden, so only draws through nextInt(int) are pinned.
	 */
	static final class Roll extends Random {
		final int value;
		/**
		 * Holds only the latest bound; the lava-creeper test reads it to check that the drop
		 * chance is drawn from 200.
		 */
		int bound;

		Roll(int value) {
			this.value = value;
		}

		@Override
		public int nextInt(int bound) {
			this.bound = bound;
			return value;
		}
	}

	/**
	 * Looks the entry up by name; a name with no entry gives a NullPointerException at the class
	 * check, not an assertion message.
	 */
	static EntityRegistry.EntityRegistration registered(String name, Class<?> type, int egg1, int egg2) {
		EntityRegistry.EntityRegistration entry = EntityRegistry.entities.get(name);
		assertSame(type, entry.entityClass);
		assertSame(mod, entry.mod);
		assertEquals(egg1, entry.eggPrimary);
		assertEquals(egg2, entry.eggSecondary);
		return entry;
	}

	/** The spawn entry of a class, over the biomes the game had registered at preInit (the mod's own come in load). */
	static void spawns(Class<?> type, int weight, int min, int max) {
		// Only the first entry for the class is checked before returning; the AssertionError below
		// fires only when no entry matches.
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			if (spawn.entityClass == type) {
				assertArrayEquals(new int[] { weight, min, max }, new int[] { spawn.weight, spawn.min, spawn.max });
				assertEquals(EnumCreatureType.MONSTER, spawn.type);
				// assertArrayEquals compares position by position, so the entry must list exactly
				// these three biomes in this order.
				Biome[] game = { biome("ocean"), biome("plains"), biome("desert") };
				assertArrayEquals(game, spawn.biomes);
				return;
			}
		throw new AssertionError("no spawn for " + type);
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Health is checked twice, as the attribute value and as the entity's current value, so a mob
	 * starting below its maximum fails here.
	 */
	static void stats(EntityLivingBase mob, double health, double speed, double damage) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	static Item[] worn(EntityLivingBase mob) {
		// The head slot is left out; the expected arrays in the tests follow this order: main
		// hand, chest, legs, feet, off hand.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET, EntityEquipmentSlot.OFFHAND };
		Item[] items = new Item[slots.length];
		for (int i = 0; i < slots.length; i++)
			items[i] = mob.func_184582_a(slots[i]).func_77973_b();
		return items;
	}

	static BossInfoServer bar(Entity mob) throws Exception {
		// getDeclaredField searches only the runtime class itself, so bossInfo must be declared on
		// the mob class, not inherited.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(mob);
	}

	/** Tracking adds and removes the player; an update sets the percent to health / max health. */
	static void bossBar(EntityLivingBase mob, BossInfo.Color color) throws Exception {
		BossInfoServer bar = bar(mob);
		assertEquals(color, bar.func_186736_g());
		EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
		mob.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// Float comparison below is exact, so the halved health over the maximum must give exactly
		// 0.5F after one update.
		mob.func_70606_j(mob.func_110138_aP() / 2);
		mob.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		mob.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		// Collects in the world's entity-list order, skipping anything that is not an EntityItem,
		// such as an arrow left from an earlier step.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	static DamageSource byPlayer(World world) {
		return DamageSource.func_76365_a(new EntityPlayer(world));
	}

	static void setRand(Entity mob, Random rand) throws Exception {
		// Looked up on Entity.class, where the field is declared, so this works for any subclass;
		// it must run before the call that draws.
		Field field = Entity.class.getDeclaredField("field_70146_Z");
		field.setAccessible(true);
		field.set(mob, rand);
	}

	static long particles(World world, EnumParticleTypes type) {
		// Each recorded particle is an array whose first element is its type.
		return world.particles.stream().filter(p -> p[0] == type).count();
	}

	@Test
	void jellyGolemRegistersShootsAndDropsAJellyCrystal() throws Exception {
		registered("jellyGolem", EntityjellyGolem.class, 0x330033, 0x660066);
		registered("entityBulletjellyGolem", EntityArrowCustom.class, -1, -1);
		spawns(EntityjellyGolem.class, 0, 0, 0);
		// A fresh World keeps entity, sound and particle lists from leaking between tests; the
		// golem is constructed but never added, so it is not in the entity list.
		World world = new World(0, false);
		EntityjellyGolem golem = new EntityjellyGolem(world);
		stats(golem, 10, 0.25, 3);
		assertArrayEquals(new Item[] { Items.field_151123_aH, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X, mcreator_jellyCrystal.block }, worn(golem));
		bossBar(golem, BossInfo.Color.PURPLE);
		EntityPlayer target = new EntityPlayer(world);
		// With the golem left unmoved, a target at x 3, z 4 gives the expected x to z motion ratio
		// 3 / 4 = 0.75, and positive x motion shows the arrow heads toward it.
		target.func_70012_b(3, 0, 4, 0, 0);
		golem.func_82196_d(target, 1);
		// Exactly one entity means the attack spawned one projectile and nothing else.
		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(golem, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(0.75, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
		// The arrow is still in the world list, but drops filters it out, leaving only the
		// crystal.
		golem.func_70645_a(byPlayer(world));
		assertEquals(Arrays.asList(mcreator_jellyCrystal.block), drops(world));
	}

	@Test
	void kingSkellingtonGlowsAndDiesWithAWitherCryDroppingStone() throws Exception {
		registered("kingSkellington", EntitykingSkellington.class, 0xFFFFFF, 0xFFFFFF);
		spawns(EntitykingSkellington.class, 0, 1, 1);
		World world = new World(0, false);
		EntitykingSkellington king = new EntitykingSkellington(world);
		stats(king, 100, 0.3, 10);
		assertEquals("King Skeleton", king.func_95999_t());
		assertTrue(king.func_174833_aM());
		assertTrue(king.func_70045_F());
		assertArrayEquals(new Item[] { Items.field_151010_B, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj, Items.field_151010_B }, worn(king));
		bossBar(king, BossInfo.Color.RED); // one update
		// Counted right after bossBar, whose single update is the only one this king has had.
		assertEquals(4, particles(world, EnumParticleTypes.CRIT_MAGIC));
		// Expected sound position -1.5, 4.5, 7.5 is each coordinate truncated toward zero (-2.7 to
		// -2, 4.2 to 4, 7.9 to 7) plus 0.5; flooring -2.7 would give -2.5 instead.
		king.func_70012_b(-2.7, 4.2, 7.9, 0, 0);
		king.func_70645_a(byPlayer(world));
		assertEquals(1, world.sounds.size());
		Object[] sound = world.sounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt")), sound[0]);
		assertArrayEquals(new Object[] { -1.5, 4.5, 7.5 }, new Object[] { sound[1], sound[2], sound[3] });
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150348_b)), drops(world));
	}

	@Test
	void lavaCreeperDripsExplodesInLightningAndDropsLavaAndItsRareIngot() throws Exception {
		registered("lavaCreeper", EntitylavaCreeper.class, 0xFFFF33, 0x000000);
		spawns(EntitylavaCreeper.class, 8, 1, 10);
		World world = new World(0, false);
		EntitylavaCreeper creeper = new EntitylavaCreeper(world);
		stats(creeper, 15, 0.25, 3);
		// Starting from 15 health, the expected 10 is 15 - (8 - 3) × 1.
		creeper.func_180430_e(8, 1);
		assertEquals(10, creeper.func_110143_aJ()); // five blocks past the third, taken once
		assertTrue(creeper.func_70045_F());
		assertEquals("Lava Creeper", creeper.func_95999_t());
		// One update must yield exactly one lava drip.
		creeper.func_70071_h_();
		assertEquals(1, particles(world, EnumParticleTypes.DRIP_LAVA));
		// Same position as the king; the expected explosion center -2.0, 4.0, 7.0 is each
		// coordinate truncated toward zero, with no 0.5 added.
		creeper.func_70012_b(-2.7, 4.2, 7.9, 0, 0);
		creeper.func_70077_a(null);
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new Object[] { null, -2.0, 4.0, 7.0, 4.0F }, world.explosions.get(0));
		// A draw of 4 is below 5, so the ingot drops; the recorded bound must be 200 afterwards.
		Roll roll = new Roll(4);
		setRand(creeper, roll);
		creeper.func_70645_a(byPlayer(world));
		assertEquals(200, roll.bound);
		// List order matters: Items.field_151129_at must come before the ingot.
		assertEquals(Arrays.asList(Items.field_151129_at, mcreator_flariumIngot.block), drops(world));
	}

	/** The ingot needs a recent (player) hit and a roll under 5, which looting lowers. */
	@Test
	void lavaCreeperRareDropNeedsARecentHitAndTheChance() throws Exception {
		// Each row is roll, looting level, and 1 when the ingot must drop: roll 5 without looting
		// gives none, roll 7 with looting 3 gives one.
		int[][] rollLootingIngots = { { 5, 0, 0 }, { 7, 3, 1 } };
		for (int[] c : rollLootingIngots) {
			World world = new World(0, false);
			EntitylavaCreeper creeper = new EntitylavaCreeper(world);
			setRand(creeper, new Roll(c[0]));
			creeper.func_70628_a(true, c[1]);
			assertEquals(c[2] == 1, drops(world).contains(mcreator_flariumIngot.block), Arrays.toString(c));
		}
		// A non-player source with the lowest draw, 0, still yields no ingot, so the chance alone
		// is not enough.
		World world = new World(0, false);
		EntitylavaCreeper creeper = new EntitylavaCreeper(world);
		setRand(creeper, new Roll(0));
		creeper.func_70645_a(DamageSource.field_76377_j);
		assertEquals(Arrays.asList(Items.field_151129_at), drops(world));
	}

	/** Another side, or the next session, runs the same preInit: each entity must get back the id it had, and no two may share one. */
	@Test
	void entityIdsAreTheSameOnEverySideAndDistinct() {
		// Insertion-ordered snapshot, used as the reference for ids and put back in finally.
		Map<String, EntityRegistry.EntityRegistration> first = new LinkedHashMap<String, EntityRegistry.EntityRegistration>(EntityRegistry.entities);
		// Spawn entries are only counted, because the reruns append to them; finally trims
		// everything past this count.
		int spawns = EntityRegistry.spawns.size();
		EntityRegistry.entities.clear();
		try {
			new mcreator_jellyGolem().preInit(null);
			new mcreator_kingSkellington().preInit(null);
			new mcreator_lavaCreeper().preInit(null);
			new mcreator_machineBow().preInit(null);
			// Set size equal to map size proves no two names shared an id.
			Set<Integer> ids = new HashSet<Integer>();
			for (String name : first.keySet()) {
				assertEquals(first.get(name).id, EntityRegistry.entities.get(name).id, name);
				ids.add(first.get(name).id);
			}
			assertEquals(first.size(), ids.size());
		} finally {
			// Puts back the exact snapshot so later tests see the original registrations whatever
			// the reruns did.
			EntityRegistry.entities.clear();
			EntityRegistry.entities.putAll(first);
			EntityRegistry.spawns.subList(spawns, EntityRegistry.spawns.size()).clear();
		}
	}

	@Test
	void clientRenderersDrawTheMobsWithTheirTextures() throws Exception {
		// Includes the machine bow's nested arrow class, which is a different class from the jelly
		// golem's EntityArrowCustom.
		Class<?>[] drawn = { EntityjellyGolem.class, EntityArrowCustom.class, EntitykingSkellington.class, EntitylavaCreeper.class, mcreator_machineBow.EntityArrowCustom.class };
		for (Class<?> type : drawn)
			assertTrue(RenderingRegistry.renderers.get(type) != null, type.getName());
		// Looked up on Render and invoked on each renderer; Method.invoke dispatches to the
		// renderer's own override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		World world = new World(0, false);
		assertEquals(new ResourceLocation("Jellygolem.png"), texture.invoke(RenderingRegistry.renderers.get(EntityjellyGolem.class), new EntityjellyGolem(world)));
		assertEquals(new ResourceLocation("TheKingSKELETON.png"), texture.invoke(RenderingRegistry.renderers.get(EntitykingSkellington.class), new EntitykingSkellington(world)));
	}
}
