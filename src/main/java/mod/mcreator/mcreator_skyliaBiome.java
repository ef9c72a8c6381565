/*
 * Builds one custom biome and registers it with the game and with Forge. The static initializer
 * fills a BiomeProperties and constructs the biome before any instance method can run, so load,
 * which passes biome to every registration call, finds it set. The biome's constructor takes its
 * surface blocks from two other mod classes and sets decoration counts. Its client-only overrides
 * return fixed colours.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_skyliaBiome {
   /**
    * These null initializers come before the static block in the text, so they run first and the
    * static block's assignments are the values that remain.
    */
   static Biome.BiomeProperties customProps = null;
   public static BiomeGenskyliaBiome biome = null;
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // Registers the biome under numeric id 46 and the name skyliaBiome.
      Biome.field_185377_q.func_177775_a(46, new ResourceLocation("skyliaBiome"),
      biome);
      BiomeDictionary.registerBiomeType(biome,
      new BiomeDictionary.Type[]{
         BiomeDictionary.Type.FOREST
      });
      // Adds it to Forge's spawn biomes; the next call also places it in the warm generation list.
      BiomeManager.addSpawnBiome(biome);
      // Weight 10 in the warm list, so weighted generation picks it as often as the creepy biome.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
   }

   public void generateNether(World world, Random random, int i, int j) {
   }

   public void generateSurface(World world, Random random, int i, int j) {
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

   static {
      customProps = new Biome.BiomeProperties("skyliaBiome");
      customProps.func_185395_b(0.5F);
      customProps.func_185398_c(0.15F);
      customProps.func_185400_d(0.45F);
      customProps.func_185402_a(65484);
      // Constructing the biome reads mcreator_skyliaGrass.block and mcreator_skyliaStone.block, so
      // those classes are initialized during this class's static init.
      biome = new BiomeGenskyliaBiome(customProps);
   }

   static class BiomeGenskyliaBiome extends Biome {
      public BiomeGenskyliaBiome(Biome.BiomeProperties mycustomProps) {
         super(mycustomProps);
         this.field_76752_A = mcreator_skyliaGrass.block.func_176223_P();
         this.field_76753_B = mcreator_skyliaStone.block.func_176223_P();
         // Sets a flag and eight counters on field_76760_I, each counter to 10.
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 10;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 10;
         this.field_76760_I.field_76798_D = 10;
         this.field_76760_I.field_76799_E = 10;
         this.field_76760_I.field_76800_F = 10;
         this.field_76760_I.field_76801_G = 10;
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return 16776960;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return 16776960;
      }

      /**
       * Returns one constant for every temperature.
       */
      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return 16777215;
      }
   }
}
