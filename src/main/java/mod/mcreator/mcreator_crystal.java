/*
 * Defines a cave-type plant block that grows in columns and yields another element's item. A
 * static initializer builds and registers the block. load binds its inventory model on the client,
 * and generateSurface scatters clusters of the block through each chunk using an anonymous
 * WorldGenReed. The block class extends BlockReed and overrides its plant type, its placement
 * test, its growth step and the item it returns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystal {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Flower Creator
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("EnhancedSurvival:Crystal", "inventory"));
		}
	}

	public static Block block;
	static {
		// The constructor registers the block under Crystal before the chained setters run, so the
		// setters change the object that is already registered.
		block = new BlockCustomFlower().func_149711_c(0.01F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("Crystal");
	}

	public static Object instance;

	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ) {
		// Makes two attempts per chunk. Each picks x and z 8 to 23 past chunkX and chunkZ, and y
		// from 0 to 127; for example, chunkX 32 with nextInt 5 gives x 45.
		for (int i = 0; i < 2; i++) {
			int firstBlockXCoord = chunkX + randomGenerator.nextInt(16) + 8;
			int firstBlockYCoord = randomGenerator.nextInt(128);
			int firstBlockZCoord = chunkZ + randomGenerator.nextInt(16) + 8;
			new WorldGenReed() {
				public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
					for (int i = 0; i < 20; ++i) {
						// Makes twenty tries, each moving x and z by nextInt(4) - nextInt(4), a
						// value from -3 to 3, while y stays the same.
						BlockPos blockpos1 = pos.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
						if (worldIn.func_175623_d(blockpos1)) {
							blockpos1.func_177977_b();
							// The inner nextInt(3) + 1 gives 1 to 3, so j runs from 2 to 4; for
							// example, an inner 2 gives nextInt(2) of 0 or 1, so j is 2 or 3.
							int j = 2 + rand.nextInt(rand.nextInt(3) + 1);
							for (int k = 0; k < j; ++k) {
								// The cast works because block is a BlockCustomFlower, which
								// extends BlockReed; any other block type here would throw
								// ClassCastException.
								if (((BlockReed) mcreator_crystal.block).func_176354_d(worldIn, blockpos1)) {
									worldIn.func_180501_a(blockpos1.func_177981_b(k), mcreator_crystal.block.func_176223_P(), 2);
								}
							}
						}
					}
					return true;
				}
			}.func_180709_b(world, randomGenerator, new BlockPos(firstBlockXCoord, firstBlockYCoord, firstBlockZCoord));
		}
	}

	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(CreativeTabs.field_78031_c);
			GameRegistry.registerBlock(this, "Crystal");
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			return EnumPlantType.Cave;
		}

		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
			boolean canPlace = soil.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), EnumFacing.UP, this);
			// A crystal block at pos.func_177977_b() allows placement whatever canSustainPlant
			// returned.
			if (soil == mcreator_crystal.block)
				canPlace = true;
			return canPlace;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			return 0xFFFFFF;
		}

		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_crystal.block || this.func_176353_e(worldIn, pos, state)) {
				if (worldIn.func_175623_d(pos.func_177984_a())) {
					int j;

					// Counts up from 1 while the block at pos.func_177979_c(j) is this block.
					// Growth happens only when j stays 1.
					for (j = 1; worldIn.func_180495_p(pos.func_177979_c(j)).func_177230_c() == this; ++j) {
					}

					if (j < 2) {
						int k = state.func_177229_b(field_176355_a);

						// The field_176355_a value rises by one per call, so 7 becomes 8. At 15,
						// the block places its default state at pos.func_177984_a() and resets the
						// value at pos to 0.
						if (k == 15) {
							worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							worldIn.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(k + 1)), 4);
						}
					}
				}
			}
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns mcreator_crystalShard.block for any state, random value and fortune.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_crystalShard.block;
		}
	}
}
