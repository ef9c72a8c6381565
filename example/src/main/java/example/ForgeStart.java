/*
 * Runs the mod outside a game and reports on it. main picks a side from its argument, and boot
 * builds EnhancedSurvival, installs the proxy named by its @SidedProxy annotation and fires
 * preInit, load and serverLoad in that order. boot then fills a flat world and runs world
 * generation over it chunk by chunk. print reads the registries those calls filled, plus the
 * static world, so it must run after boot.
 */
package example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import mod.mcreator.CommonProxyEnhancedSurvival;
import mod.mcreator.EnhancedSurvival;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part for the mod: boots it on one side, generates a flat world, and prints what the
 * mod registered and what generation placed. Run with "client" or "server".
 */
public class ForgeStart {
	/** Chunks along each side of the generated world. */
	public static final int CHUNKS = 16;
	/** The surface world that boot generated. */
	public static World world;

	/**
	 * An argument of "server" becomes SERVER through toUpperCase, and no argument gives CLIENT.
	 * Any other word makes Side.valueOf throw IllegalArgumentException before anything boots.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		boot(side);
		print(side);
	}

	/**
	 * Boots the mod on the given side and generates the flat world. The elements register in
	 * their static parts, once per JVM, so a second call returns the first boot's mod.
	 */
	public static synchronized EnhancedSurvival boot(Side side) throws Exception {
		// The side is not compared here, so a SERVER call after a CLIENT boot still gets the
		// CLIENT mod and the world built then.
		if (EnhancedSurvival.instance != null)
			return EnhancedSurvival.instance;
		EnhancedSurvival mod = new EnhancedSurvival();
		// This is set before preInit because preInit copies this static into every element class;
		// set any later, those fields would stay null.
		EnhancedSurvival.instance = mod;
		// Both class names come from the proxy field's own annotation, so this follows whatever
		// EnhancedSurvival declares. The chosen class needs a public no-argument constructor and
		// must extend CommonProxyEnhancedSurvival, or the cast fails.
		SidedProxy proxy = EnhancedSurvival.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
		EnhancedSurvival.proxy = (CommonProxyEnhancedSurvival) Class.forName(proxyClass).newInstance();
		// load calls proxy.registerRenderers and registers the mod as world generator, so the
		// proxy must be in place first and generation below must come after load.
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent(side));
		world = flatWorld();
		// Chunk coordinates 0 to 15 on each axis give 256 calls. generate multiplies by 16, so
		// chunk 15 starts at block 240 and ends at 255, the edge of flatWorld.
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return mod;
	}

	/** A surface world of grass at y 3 on stone below it. */
	public static World flatWorld() {
		World flat = new World(0, false);
		// CHUNKS * 16 gives 256 columns per axis, the same area that generation covers. With four
		// layers per column that is 262,144 stored states.
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < CHUNKS * 16; z++)
				for (int y = 0; y < 4; y++)
					flat.func_175656_a(new BlockPos(x, y, z), (y == 3 ? Blocks.field_150349_c : Blocks.field_150348_b).func_176223_P());
		return flat;
	}

	/**
	 * Anonymous classes have an empty simple name, so for a renderer built as one the superclass
	 * is reported instead.
	 */
	private static Class<?> rendererClass(Object renderer) {
		return renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
	}

	private static void print(Side side) {
		System.out.println("EnhancedSurvival booted on the " + side + " side");
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output + " <- " + Arrays.deepToString(recipe.grid));
		System.out.println("Entities:");
		for (Map.Entry<String, EntityRegistry.EntityRegistration> entity : EntityRegistry.entities.entrySet())
			System.out.println("  " + entity.getKey() + " " + entity.getValue().entityClass.getSimpleName() + " id " + entity.getValue().id);
		System.out.println("Spawns:");
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			System.out.println("  " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " group " + spawn.min + ".." + spawn.max + " " + spawn.type + " in "
					+ spawn.biomes.length + " biomes");
		System.out.println("Biomes:");
		for (Biome biome : Biome.field_185377_q)
			System.out.println("  " + Biome.field_185377_q.func_177774_c(biome) + " " + biome.func_185359_l());
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : ""));
		System.out.println("Achievements:");
		for (StatBase stat : StatList.ALL.values())
			System.out.println("  " + stat.field_75975_e);
		// The model and renderer tables are only read on CLIENT, because the elements' load puts
		// item models in place only on that side.
		if (side == Side.CLIENT) {
			System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size() + " items, "
					+ ModelLoader.meshDefinitions.size() + " mesh definitions, " + ModelLoader.stateMappers.size() + " state mappers");
			for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.renderers.entrySet())
				System.out.println("  renderer for " + renderer.getKey().getName().substring(EnhancedSurvival.class.getPackage().getName().length() + 1) + ": " + rendererClass(renderer.getValue()).getSimpleName());
		}
		System.out.println("Generation placed:");
		// LinkedHashMap keeps blocks in the order they are first met while scanning world.blocks.
		// A count starts at 1 on the first sighting and grows by one after that.
		Map<Block, Integer> placed = new LinkedHashMap<Block, Integer>();
		for (IBlockState state : world.blocks.values()) {
			Block block = state.func_177230_c();
			// States still holding either base block are skipped, so the counts show what
			// generation added. A generator that itself placed Blocks.field_150349_c or
			// Blocks.field_150348_b would go uncounted.
			if (block != Blocks.field_150349_c && block != Blocks.field_150348_b)
				placed.put(block, placed.containsKey(block) ? placed.get(block) + 1 : 1);
		}
		for (Map.Entry<Block, Integer> entry : placed.entrySet())
			System.out.println("  " + entry.getValue() + " x " + entry.getKey().getRegistryName());
	}
}
