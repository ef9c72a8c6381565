/*
 * Exercises each custom item's behaviour by placing a player with chosen stacks and calling an
 * item hook directly. It then reads back the player's inventory, effects and stats, along with the
 * particles, sounds, explosions and entities the World recorded. The helpers at the top turn these
 * records into short strings. The mod boots once for the class, but each test builds its own
 * World, so records never carry over between tests.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemJobsTest {
	static final Item WATER = Items.field_151131_as, ARROW = Items.field_151032_g;

	@BeforeAll
	static void boot() throws Exception {
		ForgeStart.boot(Side.CLIENT);
	}

	/** A player at x 10.5, y 4.2, z 20.5 (eye block 10, 5, 20) looking along +z, holding the stacks from slot 0. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayerMP(world);
		player.func_70012_b(10.5, 4.2, 20.5, 0, 0);
		// Stacks go into the main inventory from slot 0 onward, in the given order. Passing more
		// stacks than the inventory holds makes arraycopy throw, and slots that are not filled
		// keep their previous contents.
		System.arraycopy(stacks, 0, player.field_71071_by.field_70462_a, 0, stacks.length);
		return player;
	}

	/**
	 * Sums stack sizes over the whole main inventory and skips null slots, so two separate stacks
	 * of 1 count as 2 whichever slot is selected.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	/**
	 * Lists the active effects in the order the player reports them, each as a name key and two
	 * numbers joined by spaces, such as effect.wither 2 1.
	 */
	static List<String> effects(EntityPlayer player) {
		List<String> out = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq())
			out.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return out;
	}

	/**
	 * Keeps only the first four entries of each recorded particle, for example FLAME 10.0 5.0
	 * 20.0.
	 */
	static List<String> particles(World world) {
		List<String> out = new ArrayList<String>();
		for (Object[] p : world.particles)
			out.add(p[0] + " " + p[1] + " " + p[2] + " " + p[3]);
		return out;
	}

	/**
	 * Uses the stack in the selected slot with the main hand and returns only func_188397_a of the
	 * result. That is why the working tools report PASS while the bow reports SUCCESS.
	 */
	static EnumActionResult rightClick(Item item, World world, EntityPlayer player) {
		return item.func_77659_a(player.field_71071_by.func_70448_g(), world, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	static List<Object> tooltip(Item item) {
		List<Object> list = new ArrayList<Object>();
		item.func_77624_a(new ItemStack(item), null, list, false);
		return list;
	}

	@Test
	void cloudCreatorTurnsWaterIntoACloudFrame() {
		Item item = GameRegistry.items.get("CloudCreator");
		World world = new World(0, false);
		EntityPlayer player = player(world, new ItemStack(item), new ItemStack(WATER), new ItemStack(WATER));
		// Two single WATER stacks go in. One is used up, leaving one WATER, one cloud frame item
		// and one Items.field_151133_ar.
		assertEquals(EnumActionResult.PASS, rightClick(item, world, player));
		assertEquals(1, count(player, Item.func_150898_a(mcreator_cloudFrame.block)));
		assertEquals(1, count(player, Items.field_151133_ar));
		assertEquals(1, count(player, WATER));
		assertEquals(asList("Turn water into clouds instantly!"), tooltip(item));
	}

	@Test
	void cloudCreatorWithoutWaterLeavesTheInventory() {
		World world = new World(0, false);
		EntityPlayer player = player(world, new ItemStack(mcreator_cloudCreator.block), new ItemStack(Items.field_151129_at));
		// clone copies only the slot references, so the array compare catches a slot that was
		// emptied or replaced, and the size check below catches a stack shrunk in place.
		ItemStack[] before = player.field_71071_by.field_70462_a.clone();
		rightClick(mcreator_cloudCreator.block, world, player);
		assertArrayEquals(before, player.field_71071_by.field_70462_a);
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	void portableShadowMeltsOreIntoFlarium() {
		World world = new World(0, false);
		// With two ore in one stack, one click melts one: this leaves one ore and one ingot,
		// records a single FLAME, and counts the flarium achievement once.
		EntityPlayer player = player(world, new ItemStack(mcreator_portableShadow.block), new ItemStack(mcreator_oreLavaMix.block, 2));
		assertEquals(EnumActionResult.PASS, rightClick(mcreator_portableShadow.block, world, player));
		assertEquals(1, (int) player.stats.get(mcreator_flariumAcheevo.achievement));
		assertEquals(1, count(player, mcreator_flariumIngot.block));
		assertEquals(1, count(player, mcreator_oreLavaMix.block));
		assertEquals(asList("FLAME 10.0 5.0 20.0"), particles(world));
	}

	@Test
	void portableShadowLastOreShowsNoFlameAndNoOreDoesNothing() {
		World world = new World(0, false);
		// With exactly one ore the ingot is still made, but no flame is recorded once the last ore
		// is used up.
		EntityPlayer player = player(world, new ItemStack(mcreator_portableShadow.block), new ItemStack(mcreator_oreLavaMix.block, 1));
		rightClick(mcreator_portableShadow.block, world, player);
		assertEquals(1, count(player, mcreator_flariumIngot.block));
		assertEquals(0, count(player, mcreator_oreLavaMix.block));
		assertTrue(world.particles.isEmpty());
		// Stats are cleared so the next click, with no ore left, can be shown to award nothing,
		// make no ingot and record no particle.
		player.stats.clear();
		rightClick(mcreator_portableShadow.block, world, player);
		assertEquals(1, count(player, mcreator_flariumIngot.block));
		assertTrue(player.stats.isEmpty() && world.particles.isEmpty());
	}

	@Test
	void purificationChamberPurifiesAChunkIntoAVial() {
		Item item = mcreator_purificationChamber.block;
		World world = new World(0, false);
		// Purifying one of two chunks yields one vial and two wither entries. The first entry
		// comes only with a purification; the second, wither 2 1, comes on every use, as the next
		// test shows.
		EntityPlayer player = player(world, new ItemStack(item), new ItemStack(mcreator_infectionChunk.block, 2));
		assertEquals(EnumActionResult.PASS, rightClick(item, world, player));
		assertEquals(1, count(player, mcreator_infectedVial.block));
		assertEquals(1, count(player, mcreator_infectionChunk.block));
		assertEquals(asList("effect.wither 1 0", "effect.wither 2 1"), effects(player));
		assertEquals(asList("SMOKE_NORMAL 10.0 5.0 20.0"), particles(world));
		assertEquals(asList("Rightclick to purify Infected Log"), tooltip(item));
	}

	@Test
	void purificationChamberWithoutChunksOnlyWithers() {
		World world = new World(0, false);
		EntityPlayer player = player(world, new ItemStack(mcreator_purificationChamber.block));
		rightClick(mcreator_purificationChamber.block, world, player);
		assertEquals(0, count(player, mcreator_infectedVial.block));
		assertEquals(asList("effect.wither 2 1"), effects(player));
		assertTrue(world.particles.isEmpty());
	}

	/** With every other slot full of stone, the ingot or the vial made from a single ore or chunk is dropped at the player, not lost. */
	@Test
	void meltingOrPurifyingIntoAFullInventoryDropsTheResult() {
		// Each row holds a tool, the item it uses up and the item it makes.
		Item[][] toolSourceResult = { { mcreator_portableShadow.block, mcreator_oreLavaMix.block, mcreator_flariumIngot.block },
				{ mcreator_purificationChamber.block, mcreator_infectionChunk.block, mcreator_infectedVial.block } };
		for (Item[] c : toolSourceResult) {
			World world = new World(0, false);
			ItemStack[] stacks = new ItemStack[36];
			// Slots 2 to 35 hold full stacks of Blocks.field_150348_b, and slot 1 still holds one
			// source item after the use, so no slot can take the result and it has to be dropped.
			for (int i = 2; i < stacks.length; i++)
				stacks[i] = new ItemStack(Blocks.field_150348_b, 64);
			stacks[0] = new ItemStack(c[0]);
			stacks[1] = new ItemStack(c[1], 2);
			EntityPlayer player = player(world, stacks);
			rightClick(c[0], world, player);
			assertEquals(1, count(player, c[1]));
			// The world's drops, read through MobJobsTest.drops, must be just the result item.
			assertEquals(asList(c[2]), MobJobsTest.drops(world));
		}
	}

	@Test
	void craftingAwardsTheAchievements() {
		Object[][] crafted = { { mcreator_purificationChamber.block, mcreator_craftedPurifyerCheev.achievement },
				{ mcreator_flariumPickaxe.block, mcreator_flariumPickaxeCheevo.achievement }, { mcreator_magicDust.block, mcreator_letsGetMagicalCheevo.achievement },
				{ mcreator_infectionChunk.block, mcreator_yourFirstStepInpurificationCheevo.achievement } };
		for (Object[] pair : crafted) {
			Item item = (Item) pair[0];
			// A fresh player and World for each pair keep one item's stat from counting for
			// another.
			EntityPlayer player = player(new World(0, false));
			item.func_77622_d(new ItemStack(item), player.field_70170_p, player);
			assertEquals(1, (int) player.stats.get(pair[1]), item.toString());
		}
	}

	@Test
	void taliteWandCastsRainWithMagicDust() {
		Item wand = mcreator_taliteWand.block;
		World world = new World(0, false);
		// With two dust, one cast uses one dust, records one CRIT_MAGIC, and turns func_76059_o of
		// func_72912_H to true.
		EntityPlayer player = player(world, new ItemStack(wand), new ItemStack(mcreator_magicDust.block, 2));
		assertEquals(EnumActionResult.PASS, rightClick(wand, world, player));
		assertEquals(asList("CRIT_MAGIC 10.0 5.0 20.0"), particles(world));
		assertTrue(world.func_72912_H().func_76059_o());
		assertEquals(1, count(player, mcreator_magicDust.block));
	}

	@Test
	void taliteWandWithoutDustLeavesTheWeather() {
		World world = new World(0, false);
		EntityPlayer player = player(world, new ItemStack(mcreator_taliteWand.block));
		rightClick(mcreator_taliteWand.block, world, player);
		assertTrue(world.particles.isEmpty());
		// Without dust, nothing is recorded and func_76059_o stays false, as the fresh World
		// starts.
		assertFalse(world.func_72912_H().func_76059_o());
	}

	/**
	 * Uses the wand on the top face of the block at 3, 7, -2, in a World that is either remote or
	 * not. Returns that World's entity list so callers can see what spawned; every call must
	 * report PASS.
	 */
	static List<Entity> useOnBlock(boolean remote, ItemStack... stacks) {
		World world = new World(0, remote);
		EntityPlayer player = player(world, stacks);
		EnumActionResult result = mcreator_taliteWand.block.func_180614_a(stacks[0], player, world, new BlockPos(3, 7, -2), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(EnumActionResult.PASS, result);
		return world.field_72996_f;
	}

	@Test
	void taliteWandOnABlockSpawnsXpOrbsOnTheServer() {
		List<Entity> spawned = useOnBlock(false, new ItemStack(mcreator_taliteWand.block), new ItemStack(mcreator_magicDust.block));
		// Three orbs spawn on the server side, each at the block's corner coordinates 3.0, 7.0,
		// -2.0 rather than at its centre.
		assertEquals(3, spawned.size());
		for (Entity orb : spawned) {
			assertTrue(orb instanceof EntityXPOrb);
			assertEquals("3.0 7.0 -2.0", orb.field_70165_t + " " + orb.field_70163_u + " " + orb.field_70161_v);
		}
		// No orbs spawn on a remote World, and none spawn on the server when the player has no
		// magic dust.
		assertTrue(useOnBlock(true, new ItemStack(mcreator_taliteWand.block), new ItemStack(mcreator_magicDust.block)).isEmpty());
		assertTrue(useOnBlock(false, new ItemStack(mcreator_taliteWand.block)).isEmpty());
	}

	@Test
	void taliteWandWearsOnHitsAndBrokenBlocks() {
		Item wand = mcreator_taliteWand.block;
		World world = new World(0, false);
		ItemStack stack = new ItemStack(wand);
		EntityPlayer player = player(world, stack);
		// A fresh wand stack goes from 0 to 2 after hitting another player, then to 3 after
		// breaking a block, so a hit costs 2 and a block costs 1.
		assertTrue(wand.func_77644_a(stack, player(world), player));
		assertEquals(2, stack.func_77952_i());
		assertTrue(wand.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(1, 1, 1), player));
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void flariumPickaxeBlowsUpAtTheHolder() {
		Item pickaxe = mcreator_flariumPickaxe.block;
		assertEquals(asList("pickaxe"), new ArrayList<String>(pickaxe.getToolClasses(new ItemStack(pickaxe))));
		assertEquals(115, pickaxe.func_77612_l());
		World world = new World(0, false);
		EntityPlayer player = player(world, new ItemStack(pickaxe));
		// Right-clicking sets the held pickaxe's func_77952_i to 10. It records a LAVA particle
		// and one explosion at 10, 6, 20, one block above the particles of the other tools, with
		// null as the explosion's first entry and 1F as its last.
		rightClick(pickaxe, world, player);
		assertEquals(10, player.field_71071_by.func_70448_g().func_77952_i());
		assertEquals(asList("LAVA 10.0 6.0 20.0"), particles(world));
		assertEquals(1, world.explosions.size());
		assertEquals(asList(null, 10.0, 6.0, 20.0, 1F), asList(world.explosions.get(0)));
	}

	@Test
	void sapphireAppleFeedsAndBuffs() {
		ItemFood apple = (ItemFood) mcreator_sapphireApple.block;
		ItemStack stack = new ItemStack(apple);
		assertEquals("30 0.3 1", apple.func_150905_g(stack) + " " + apple.func_150906_h(stack) + " " + apple.func_77639_j());
		assertSame(CreativeTabs.field_78039_h, apple.func_77640_w());
		World world = new World(0, false);
		EntityPlayer player = player(world, stack);
		// Finishing the apple through func_77654_b shrinks the one-item stack to 0 and adds five
		// effects in this order, with regeneration appearing twice with different numbers.
		apple.func_77654_b(stack, world, player);
		assertEquals(0, stack.field_77994_a);
		assertEquals(asList("effect.regeneration 600 0", "effect.moveSpeed 120 1", "effect.digSpeed 120 1", "effect.regeneration 10 10", "effect.damageBoost 120 2"),
				effects(player));
	}

	/**
	 * Puts a machine bow in slot 0 and the given stacks after it, then right-clicks. The bow must
	 * answer SUCCESS, which starts the draw that tick and release depend on.
	 */
	static EntityPlayer drawBow(World world, ItemStack... more) {
		Item bow = mcreator_machineBow.block;
		ItemStack[] stacks = new ItemStack[more.length + 1];
		stacks[0] = new ItemStack(bow);
		System.arraycopy(more, 0, stacks, 1, more.length);
		EntityPlayer player = player(world, stacks);
		assertEquals(EnumActionResult.SUCCESS, rightClick(bow, world, player));
		return player;
	}

	static void tick(World world, EntityPlayer player) {
		ItemStack bow = player.field_71071_by.field_70462_a[0];
		// Calls the bow's update hook on slot 0, passing 0 and true whatever slot is selected, so
		// a change of selection is visible only through the inventory.
		bow.func_77973_b().func_77663_a(bow, world, player, 0, true);
	}

	/** Letting go, as the host does it: the item hears of it, then the player's hand is no longer in use. */
	static void release(World world, EntityPlayer player) {
		mcreator_machineBow.block.func_77615_a(player.field_71071_by.field_70462_a[0], world, player, 0);
		player.func_184602_cy();
	}

	@Test
	void machineBowFiresBulletsWhileDrawn() {
		World world = new World(0, false);
		EntityPlayer player = drawBow(world, new ItemStack(ARROW, 2));
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		// One tick while drawn fires one bullet and release adds none, so the world holds one
		// entity and one of the two arrows is used.
		tick(world, player);
		release(world, player);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(bullet instanceof mcreator_machineBow.EntityArrowCustom);
		// The joined values are 5.0, 5 and false. The velocity is 0, 0, 2 within 1e-9 because the
		// player looks straight along +z.
		assertEquals("5.0 5 false", bullet.func_70242_d() + " " + bullet.field_70256_ap + " " + bullet.func_70241_g());
		assertArrayEquals(new double[] { 0, 0, 2 }, new double[] { bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y }, 1e-9);
		assertEquals(1, count(player, ARROW));
		// The shot leaves the bow's func_77952_i at 1, plays one entity.arrow.shoot sound and
		// counts the machine bow achievement once.
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_77952_i());
		assertEquals(1, world.sounds.size());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.arrow.shoot")), world.sounds.get(0)[0]);
		assertEquals(1, (int) player.stats.get(mcreator_wHOTOUCHEDSASHACheevo.achievement));
	}

	@Test
	void machineBowInCreativeTakesNoArrow() {
		World world = new World(0, false);
		EntityPlayer player = drawBow(world, new ItemStack(ARROW, 1));
		// Setting field_75098_d after the draw still affects the shot: the bullet's pickup status
		// is CREATIVE_ONLY and the single arrow stays in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		tick(world, player);
		release(world, player);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, count(player, ARROW));
	}

	@Test
	void machineBowHoldsFireWithoutArrowsSelectionOrDraw() {
		World world = new World(0, false);
		EntityPlayer player = drawBow(world);
		tick(world, player);
		// A second player holding a bow and an arrow, but not drawing, must not fire when ticked.
		tick(world, player(world, new ItemStack(mcreator_machineBow.block), new ItemStack(ARROW))); // holds the bow while another draws
		// An arrow is added, but slot 1 is selected rather than the bow, so this tick must still
		// fire nothing.
		player.field_71071_by.field_70462_a[1] = new ItemStack(ARROW);
		player.field_71071_by.field_70461_c = 1;
		tick(world, player);
		player.field_71071_by.field_70461_c = 0;
		// After release the hand is no longer in use, so the last tick fires nothing either. In
		// all there is no entity, sound or stat, and no wear on the bow.
		release(world, player);
		tick(world, player);
		assertTrue(world.field_72996_f.isEmpty() && world.sounds.isEmpty() && player.stats.isEmpty());
		assertEquals(1, count(player, ARROW));
		assertEquals(0, player.field_71071_by.field_70462_a[0].func_77952_i());
	}

	@Test
	void machineBowBulletDiesAgainstBlocksOnly() {
		World world = new World(0, false);
		EntityPlayer player = drawBow(world, new ItemStack(ARROW, 2));
		tick(world, player);
		tick(world, player);
		release(world, player);
		// The two ticks made two bullets; the first moves through open air and stays alive.
		Entity open = world.field_72996_f.get(0), walled = world.field_72996_f.get(1);
		open.func_70071_h_();
		assertFalse(open.field_70128_L);
		// the bullet starts at y 5.72 and moves to z 22.5: its box corner is in block 10, 5, 22
		world.func_175656_a(new BlockPos(10, 5, 23), Blocks.field_150348_b.func_176223_P());
		walled.func_70071_h_();
		assertTrue(walled.field_70128_L);
	}

	static void assertRecipe(Item output, Object... cells) {
		// Collects every shaped recipe whose output item matches, so a second recipe for the same
		// item fails the size check.
		List<GameRegistry.ShapedRecipe> found = new ArrayList<GameRegistry.ShapedRecipe>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				found.add(recipe);
		assertEquals(1, found.size(), output.toString());
		Object[][] grid = found.get(0).grid;
		// The grid is read row by row from the top left, and null stands for a cell with nothing
		// in it.
		assertArrayEquals(cells, new Object[] { grid[0][0], grid[0][1], grid[0][2], grid[1][0], grid[1][1], grid[1][2], grid[2][0], grid[2][1], grid[2][2] },
				output.toString());
	}

	@Test
	void recipesFollowTheirPatterns() {
		Block glass = Blocks.field_150359_w, stone = Blocks.field_150348_b, iron = Blocks.field_150339_S;
		Item ingot = Items.field_151042_j, lava = Items.field_151129_at, stick = Items.field_151055_y, string = Items.field_151007_F;
		Item dust = mcreator_magicDust.block, talite = mcreator_talite.block, sapphire = mcreator_sapphire.block, flarium = mcreator_flariumIngot.block;
		Item bomb = mcreator_explosivoFurnaceBomb.block, redstone = Items.field_151137_ax, glow = Items.field_151114_aO, diamond = Items.field_151045_i;
		Block wood = mcreator_enchantedWood.block;
		// Each call lists the nine cells row by row; for the infection chunk, only the centre cell
		// holds infected wood.
		assertRecipe(mcreator_cloudCreator.block, glass, ingot, glass, WATER, Blocks.field_150379_bu, WATER, stone, ingot, stone);
		assertRecipe(mcreator_flariumPickaxe.block, flarium, flarium, flarium, null, stick, null, null, stick, null);
		assertRecipe(mcreator_infectionChunk.block, null, null, null, null, mcreator_infectedWood.block, null, null, null, null);
		assertRecipe(mcreator_machineBow.block, string, iron, null, string, Blocks.field_150484_ah, iron, string, iron, null);
		assertRecipe(dust, null, redstone, null, glow, Items.field_151043_k, glow, null, redstone, null);
		assertRecipe(mcreator_portableShadow.block, null, null, null, iron, Blocks.field_150383_bp, iron, lava, Blocks.field_150402_ci, lava);
		assertRecipe(mcreator_purificationChamber.block, bomb, Blocks.field_150438_bZ, bomb, dust, dust, dust, wood, mcreator_healtiHeart.block, wood);
		assertRecipe(mcreator_sapphireApple.block, sapphire, sapphire, sapphire, diamond, Items.field_151153_ao, diamond, sapphire, sapphire, sapphire);
		assertRecipe(mcreator_taliteWand.block, null, dust, talite, dust, talite, dust, stick, dust, null);
	}
}
