/*
 * Checks the mod's world content after the client boot: biome registrations, the frozen biome's
 * tree, crystal generation and growth, the ice-realm ore structure, the liquidshadows fluid and
 * fuel values. Tests build small worlds with ground, a 7 x 7 slab at y 3, and compare two layers
 * read by layers with SHAPE, so the tree and the ore structure must write the same pattern.
 * Randomness is pinned through rolls, which tells the offset draw apart from every other draw. The
 * crystal generation test reads the shared ForgeStart.world and requires that boot already put
 * crystals in it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WorldJobsTest {
	// The two 7 x 7 layers (rows z 0..6 of x 0..6) the tree and the ore structure write: . = id 0, a/b/c = ids 219/220/221.
	static final String SHAPE = "...a.....abaa..abbba.abbccaa.bbcba..abba.....a..." + "..........a.....aaa...aaaa...aaaa....aa..........";
	static EnhancedSurvival mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = ForgeStart.boot(Side.CLIENT);
	}

	/**
	 * Only y 3 is set, 7 x 7 from the given corner; positions off the slab have nothing stored.
	 */
	static World ground(Block top, int x0, int z0) {
		World world = new World(0, false);
		for (int x = x0; x < x0 + 7; x++)
			for (int z = z0; z < z0 + 7; z++)
				world.func_175656_a(new BlockPos(x, 3, z), top.func_176223_P());
		return world;
	}

	/**
	 * Reads layer y0 then y0 + 1, each by z rows then x, matching SHAPE's order; id 0 becomes '.',
	 * any other id 'a' + id - 219, e.g. 220 becomes 'b', and ids below 219 give other characters
	 * that fail the comparison.
	 */
	static String layers(World world, int x0, int y0, int z0) {
		StringBuilder shape = new StringBuilder();
		for (int y = y0; y < y0 + 2; y++)
			for (int z = z0; z < z0 + 7; z++)
				for (int x = x0; x < x0 + 7; x++) {
					int id = Block.func_149682_b(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
					shape.append(id == 0 ? '.' : (char) ('a' + id - 219));
				}
		return shape.toString();
	}

	@Test
	void biomesAreRegisteredWithTheirValues() {
		// Each row: numeric id, registry name, top and filler blocks, WARM weight, three floats
		// compared after a fixed 0.5F, a decorator flag, eight decorator counts as comma text, two
		// ints read at one position and one read with 0.8F.
		Object[][] biomes = { { 48, "creepyBiome", Blocks.field_150349_c, Blocks.field_150346_d, 10, 0.1F, 0.3F, 0xFFFFFF, false, "10,10,10,10,10,10,10,10", 0xD4A255, 0x99FFCC },
				{ 46, "skyliaBiome", mcreator_skyliaGrass.block, mcreator_skyliaStone.block, 10, 0.15F, 0.45F, 65484, true, "10,10,10,10,10,10,10,10", 16776960, 16777215 },
				{ 47, "theFrozen", mcreator_frozenWastelandSurface.block, mcreator_freezingStone.block, 10, 0.1F, 0.3F, 13421823, true, "2,0,0,0,10,0,0,0", 16777215, 26214 } };
		for (Object[] b : biomes) {
			Biome biome = Biome.field_185377_q.func_148754_a((Integer) b[0]);
			assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation((String) b[1])));
			assertEquals(b[1], biome.func_185359_l());
			assertSame(b[2], biome.field_76752_A.func_177230_c());
			assertSame(b[3], biome.field_76753_B.func_177230_c());
			// Stays -1 if the biome is missing from the WARM list, which shows in the failure;
			// with duplicates the last entry wins.
			int weight = -1;
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				if (entry.biome == biome)
					weight = entry.field_76292_a;
			assertEquals(b[4], weight);
			// The whole type list must be exactly FOREST, compared by its array text.
			assertEquals("[FOREST]", Arrays.toString(BiomeDictionary.getTypesForBiome(biome)));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
			assertEquals(Arrays.asList(0.5F, b[5], b[6], b[7]), Arrays.asList(biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m(), biome.func_185361_o()));
			BiomeDecorator d = biome.field_76760_I;
			assertEquals(b[8], d.field_76808_K);
			assertEquals(b[9], d.field_76832_z + "," + d.field_76802_A + "," + d.field_76803_B + "," + d.field_76804_C + "," + d.field_76798_D + "," + d.field_76799_E + ","
					+ d.field_76800_F + "," + d.field_76801_G);
			BlockPos pos = new BlockPos(5, 64, -9);
			assertEquals(Arrays.asList(b[10], b[10], b[11]), Arrays.asList(biome.func_180627_b(pos), biome.func_180625_c(pos), biome.func_76731_a(0.8F)));
		}
	}

	@Test
	void frozenTreeGrowsOnClearGroundOnly() {
		// Slab spans x 16..22, z 32..38; the generator is asked at y 60, yet SHAPE must appear at
		// y 4..5, just above the slab.
		World world = ground(Blocks.field_150349_c, 16, 32);
		assertTrue(Biome.field_185377_q.func_148754_a(47).func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(16, 60, 32)));
		assertEquals(SHAPE, layers(world, 16, 4, 32));
		// 49 slab blocks plus one entry per letter in SHAPE, so the tree may set nothing outside
		// the two compared layers.
		assertEquals(49 + SHAPE.replace(".", "").length(), world.blocks.size());

		World blocked = ground(Blocks.field_150349_c, 16, 32);
		// Stone at the far corner of the second layer, where SHAPE expects air, must still stop
		// the whole tree.
		blocked.func_175656_a(new BlockPos(22, 5, 38), Blocks.field_150348_b.func_176223_P());
		Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(blocked.blocks);
		// The generator returns true even though nothing is placed, so only the unchanged block
		// map shows the refusal.
		assertTrue(Biome.field_185377_q.func_148754_a(47).func_150567_a(new Random()).func_180709_b(blocked, new Random(), new BlockPos(16, 60, 32)));
		assertEquals(before, blocked.blocks);
	}

	@Test
	void crystalGeneratesOnGroundOnly() {
		Map<BlockPos, Integer> columns = new HashMap<BlockPos, Integer>();
		// For a crystal at height h, every block from y 4 up to it must be crystal, so columns
		// rise unbroken from y 4.
		for (BlockPos pos : ForgeStart.world.blocks.keySet())
			if (ForgeStart.world.func_180495_p(pos).func_177230_c() == mcreator_crystal.block) {
				BlockPos base = new BlockPos(pos.func_177958_n(), 4, pos.func_177952_p());
				// Counted per column keyed at y 4, e.g. crystals at y 4, 5 and 6 give height 3.
				columns.put(base, columns.containsKey(base) ? columns.get(base) + 1 : 1);
				for (int y = 4; y < pos.func_177956_o(); y++)
					assertSame(mcreator_crystal.block, ForgeStart.world.func_180495_p(new BlockPos(base.func_177958_n(), y, base.func_177952_p())).func_177230_c());
			}
		assertFalse(columns.isEmpty());
		for (int height : columns.values())
			assertTrue(height >= 2 && height <= 4, "height " + height);
	}

	@Test
	void crystalGrowsPlacesAndDrops() {
		Block crystal = mcreator_crystal.block;
		World world = ground(Blocks.field_150349_c, 0, 0);
		BlockPos pos = new BlockPos(0, 4, 0), above = new BlockPos(0, 5, 0);
		world.func_175656_a(pos, crystal.func_176223_P());
		// Each tick must advance the age by one; ticks 1..15 leave the space above empty, and tick
		// 16 wraps the age to 0 (16 % 16) and places a crystal above.
		for (int tick = 1; tick <= 16; tick++) {
			crystal.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
			assertEquals(tick % 16, (int) world.func_180495_p(pos).func_177229_b(BlockReed.field_176355_a));
			assertSame(tick < 16 ? Blocks.field_150350_a : crystal, world.func_180495_p(above).func_177230_c());
		}
		// The upper block cycles once through its age too, yet nothing may appear at y 6.
		for (int tick = 0; tick < 16; tick++)
			crystal.func_180650_b(world, above, world.func_180495_p(above), new Random());
		assertEquals(0, (int) world.func_180495_p(above).func_177229_b(BlockReed.field_176355_a));
		assertTrue(world.func_175623_d(new BlockPos(0, 6, 0)));

		// Placement is allowed at y 6 on top of the column and refused at x 9, z 9, off the slab.
		assertTrue(crystal.func_176196_c(world, new BlockPos(0, 6, 0)));
		assertFalse(crystal.func_176196_c(world, new BlockPos(9, 6, 9)));
		assertSame(mcreator_crystalShard.block, crystal.func_180660_a(crystal.func_176223_P(), new Random(), 0));
		assertEquals(1, crystal.func_149745_a(new Random()));
	}

	@Test
	void crystalWithoutGroundOrRoomDoesNotGrow() {
		Block crystal = mcreator_crystal.block;
		World world = ground(Blocks.field_150349_c, 0, 0);
		BlockPos floating = new BlockPos(3, 9, 3), covered = new BlockPos(0, 4, 0);
		world.func_175656_a(floating, crystal.func_176223_P());
		// The default state is passed, not the stored one; with nothing below at y 8 the tick
		// removes the crystal.
		crystal.func_180650_b(world, floating, crystal.func_176223_P(), new Random());
		assertTrue(world.func_175623_d(floating));
		world.func_175656_a(covered, crystal.func_176223_P());
		world.func_175656_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		crystal.func_180650_b(world, covered, crystal.func_176223_P(), new Random());
		// Stone directly above blocks growth: the state must stay exactly the default, age
		// included.
		assertEquals(crystal.func_176223_P(), world.func_180495_p(covered));
	}

	/**
	 * Only bound 15 is answered with offset; every other bound gets roll, so any nextInt(15) draw
	 * reads the offset.
	 */
	static Random rolls(final int offset, final int roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 15 ? offset : roll;
			}
		};
	}

	@Test
	void iceRealmOresBuildOnFrozenSurface() {
		World world = ground(mcreator_frozenWastelandSurface.block, 16, 32);
		// Arguments 14 and 30 with offset 2 put the expected structure at x 16, z 32, two past
		// each; roll 165 is accepted, and the pattern sits at y 3..4, one lower than the tree's.
		mod.mcreator_15.generateSurface(world, rolls(2, 165), 14, 30);
		assertEquals(SHAPE, layers(world, 16, 3, 32));
	}

	@Test
	void iceRealmOresNeedRollSurfaceAndRoom() {
		World[] worlds = { ground(mcreator_frozenWastelandSurface.block, 16, 32), ground(Blocks.field_150349_c, 16, 32), ground(mcreator_frozenWastelandSurface.block, 16, 32) };
		worlds[2].func_175656_a(new BlockPos(22, 4, 38), Blocks.field_150348_b.func_176223_P());
		// Three refusals: roll 166, one above the accepted 165; grass instead of the frozen
		// surface; and stone at x 22, y 4, z 38 inside the structure's room.
		int[] roll = { 166, 0, 0 };
		for (int i = 0; i < worlds.length; i++) {
			Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(worlds[i].blocks);
			mod.mcreator_15.generateSurface(worlds[i], rolls(2, roll[i]), 14, 30);
			assertEquals(before, worlds[i].blocks, "case " + i);
		}
	}

	@Test
	void liquidShadowsRegistersFluidBlockAndModels() {
		Fluid fluid = FluidRegistry.getFluid("liquidshadows");
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// Still and flowing textures, luminosity 0, density 1000, viscosity 1000 and not gaseous,
		// compared as one list.
		assertEquals(Arrays.asList("minecraft:blocks/LiquidShade", "minecraft:blocks/MobileLiquidShade", 0, 1000, 1000, false),
				Arrays.asList(fluid.getStill().toString(), fluid.getFlowing().toString(), fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
		Block block = mcreator_liquidShadows.block;
		assertSame(fluid, mcreator_liquidShadows.block.getFluid());
		assertSame(block, GameRegistry.blocks.get("fluid.liquidshadows"));
		Item item = GameRegistry.items.get("fluid.liquidshadows");
		assertSame(item, Item.func_150898_a(block));
		// The item mesh definition and the block state mapper must both give this same model
		// location.
		String loc = "EnhancedSurvival:liquidshadows#liquidshadows";
		assertEquals(loc, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		assertEquals(loc, ModelLoader.stateMappers.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
	}

	@Test
	void noStackBurns() {
		// Every registered item must have fuel value 0; then one vanilla block is checked through
		// GameRegistry and through the mod's own getBurnTime.
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), item.toString());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150402_ci)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.field_150402_ci)));
	}
}
