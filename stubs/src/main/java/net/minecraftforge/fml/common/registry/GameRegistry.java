// Stand-in for Forge's GameRegistry: the mod's items, blocks (each with its item form), shaped recipes, fuel handlers and world generators; a name is taken once.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Registered items (with the item forms of blocks), by name. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Registered blocks, by name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Registered shaped recipes. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("Item name already taken: " + name);
		items.put(name, item.setRegistryName(name));
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block.setRegistryName(name));
	}

	public static Block registerBlock(Block block) {
		String name = block.getRegistryName().func_110623_a();
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("Block name already taken: " + name);
		blocks.put(name, block);
		Block.assignId(-1, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	/**
	 * Rows must come as separate strings here; Minecraft also accepts them as one String array.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[][] grid = new Object[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = keys.get(row.charAt(c));
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	/**
	 * The weight is ignored here; Forge orders generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** A shaped recipe: its output and its grid of ingredients by row and column, null for an empty cell. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[][] grid;

		ShapedRecipe(ItemStack output, Object[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
