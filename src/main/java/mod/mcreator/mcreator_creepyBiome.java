/*
 * Defines a custom biome element. A static initializer fills a Biome.BiomeProperties object and
 * builds the biome from it. load then registers that biome, tags it FOREST, adds it as a spawn
 * biome and enters it in the WARM list. The nested biome class sets two block states and several
 * field_76760_I values in its constructor and returns fixed client-side colours. The other hooks
 * do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creepyBiome {
	public void load(FMLInitializationEvent event) {
		// Biomes
		Biome.field_185377_q.func_177775_a(48, new ResourceLocation("creepyBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this entry is picked relative to the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class BiomeGencreepyBiome extends Biome {
		public BiomeGencreepyBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150349_c.func_176223_P();

			field_76753_B = Blocks.field_150346_d.func_176223_P();

			field_76760_I.field_76808_K = false;

			// Eight field_76760_I counters all get the same value, 10.
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xD4A255;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xD4A255;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x99FFCC;
		}
	}

	/**
	 * These null initializers run before the static block because they come first in the text;
	 * moving that block above them would leave biome null.
	 */
	public static BiomeGencreepyBiome biome = null;

	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("creepyBiome");

		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0xFFFFFF);
		biome = new BiomeGencreepyBiome(customProps);
	}

	public static Object instance;
}
