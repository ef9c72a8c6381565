/*
 * Defines a custom biome with its own surface and filler blocks, decorator counts and a fixed
 * two-layer tree pattern, and registers it with the biome registry and Forge's biome lists. The
 * static block at the end of the class builds the properties and the biome instance when the class
 * loads, and load() registers that same instance, so it relies on class initialization having run.
 * The biome's tree hook hands out a new Tree each time. That Tree checks a 7 by 7 by 2 box above
 * the chunk height for air and, if it is clear, writes a fixed block pattern.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theFrozen {

	public void load(FMLInitializationEvent event) {
		// Registers under id 47 and the name theFrozen; the same object is then tagged FOREST,
		// allowed as a spawn biome, and added to the WARM list with weight 10, which counts
		// relative to the other entries' weights.
		Biome.field_185377_q.func_177775_a(47, new ResourceLocation("theFrozen"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * These hooks do no work for this biome; addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Both start null and are assigned in the static block at the end of the class; that block
	 * comes after these declarations in the text, so these null initializers do not overwrite its
	 * values.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGentheFrozen biome = null;

	static class BiomeGentheFrozen extends Biome {

		public BiomeGentheFrozen(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Surface and filler states are the default states of two other mod blocks, which must
			// already be initialized when this constructor runs from the static block.
			this.field_76752_A = mcreator_frozenWastelandSurface.block.func_176223_P();
			this.field_76753_B = mcreator_freezingStone.block.func_176223_P();
			// Decorator settings: one flag set true, one count of 2, one of 10, and the rest 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh Tree is returned per call, so no state is shared between generations.
			return new Tree();
		}

		class Tree extends WorldGenAbstractTree {

			public Tree() {
				super(false);
			}

			public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
				int i = pos.func_177958_n();
				// The y value of pos is read and discarded.
				pos.func_177956_o();
				int k = pos.func_177952_p();
				// The arithmetic shift gives the right chunk even for negatives: i = -5 gives
				// chunkX = -1 and i & 15 = 11, which is column -5 inside chunk -1 (blocks -16 to
				// -1).
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// base height is taken from the chunk's height map, not from pos
				int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// Scans x and z from 0 to 6 and y at j+1 and j+2, offset from (i, k); any non-air
				// block clears place, and all 98 positions are checked even after one fails.
				boolean place = true;
				for (int y = 0; y < 2; y++) {
					for (int z = 0; z < 7; z++) {
						for (int x = 0; x < 7; x++) {
							if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				// A blocked site still returns true, the same as a placed tree.
				if (!place)
					return true;
				else {
					// Layer j holds 27 blocks in a 7 by 7 footprint: id 219 mostly around the
					// outside (13 cells), 220 inside (11 cells) and 221 at three central cells,
					// each set as its meta-0 state with flag 3.
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(221).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(221).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(221).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(220).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(219).func_176203_a(0), 3);
					// Layer j+1 holds 14 blocks of id 219 over the middle of the footprint, x from
					// 1 to 4 and z from 1 to 5.
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(219).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(219).func_176203_a(0), 3);
					return true;
				}
			}

			/**
			 * Returns true for every block, so isReplaceable below is true for any state, whatever
			 * the air, leaves and wood checks give.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * This hook does nothing.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {}

			/**
			 * Replaces the state at pos with the default dirt state unless dirt is already there,
			 * so a repeat call writes nothing.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}

		/**
		 * These client-only colour hooks return fixed constants regardless of position or
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 16777215;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 16777215;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 26214;
		}
	}

	public static Object instance;

	static {
		// The properties are configured (three float settings and one int setting) before the
		// biome constructor receives them; creating the biome also runs the constructor's reads of
		// the two mod blocks.
		customProps = new Biome.BiomeProperties("theFrozen");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(13421823);
		biome = new BiomeGentheFrozen(customProps);
	}
}
