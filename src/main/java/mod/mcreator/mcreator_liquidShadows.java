/*
 * Registers a custom fluid, its source block and a universal bucket for it, and on the client
 * points every item stack and block state of that block at one model. The static initializer
 * enables the universal bucket when the class is loaded, before preInit can run, so
 * addBucketForFluid has a bucket to attach to. preInit builds the fluid from still and flowing
 * texture locations, registers it, then wraps it in a BlockFluidClassic and registers that block.
 * The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_liquidShadows {
	static
	{
		// Runs once, at class initialization; Forge needs the universal bucket enabled before any
		// fluid is given a bucket.
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	/**
	 * Assigned in preInit and null until then.
	 */
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/LiquidShade"),
		flowing = new ResourceLocation("blocks/MobileLiquidShade");
		Fluid fluid = new Fluid("liquidshadows", still, flowing)
				.setLuminosity(0)
				.setDensity(1000)
				.setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("liquidShadows");
		// The registry name becomes fluid.liquidshadows, built from the fluid's lowercase name
		// rather than from the unlocalized name liquidShadows.
		block.setRegistryName("fluid." + block.getFluid().getName());
	    GameRegistry.registerBlock(block);
		// Model and mesh hooks are client classes, so they are wired up only when the event
		// reports the client side.
		if (event.getSide() == Side.CLIENT)
		{
			Item item =  Item.func_150898_a(this.block);
			ModelBakery.registerItemVariants(item);
			// One shared location: both mappers below return it for every stack and every state,
			// so all fluid levels render with the same liquidshadows variant.
			final ModelResourceLocation loc = new ModelResourceLocation("EnhancedSurvival:liquidshadows", "liquidshadows");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
			{
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return loc;
			}
			});
			ModelLoader.setCustomStateMapper(this.block, new StateMapperBase()
			{
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return loc;
			}
			});

		}
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
