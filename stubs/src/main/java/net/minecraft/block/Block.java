// Stand-in for Minecraft's Block: its properties, default state, numeric id and the hooks the mod overrides.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	// The 1.10.2 game holds the ids below this one; mods get the free ones from here on.
	private static int nextFreeId = 218;

	protected final Material material;
	private float hardness;
	private float resistance;
	private float light;
	private SoundType sound;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private ResourceLocation registryName;
	private int id = -1;
	private IBlockState defaultState = new IBlockState(this);

	public Block(Material material) {
		this.material = material;
	}

	/** Gives the block the id, or the next free one when id is -1. */
	public static void assignId(int id, Block block) {
		if (id < 0)
			id = nextFreeId++;
		block.id = id;
		BY_ID.put(id, block);
	}

	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		return block == null ? Blocks.field_150350_a : block;
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * Minecraft prints "Block{", the registry name and "}"; this stub gives the "tile." name
	 * instead.
	 */
	@Override
	public String toString() {
		return func_149739_a();
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public final Block setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Accepts only an air position, where Minecraft accepts any block that can be replaced.
	 */
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	/**
	 * Always false here; Forge checks for the leaves material.
	 */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return false;
	}

	/**
	 * Any non-air, non-liquid block sustains every plant here, while Forge decides by plant type.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return material != Material.field_151579_a && !material.func_76224_d();
	}
}
