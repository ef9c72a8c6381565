// Stand-in for Minecraft's Blocks: the game blocks the mod uses, under the game's ids, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = game(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = game(1, "stone", Material.field_151576_e);
	public static final Block field_150349_c = game(2, "grass", Material.field_151577_b);
	/**
	 * Dirt, glass, metal blocks, cauldron, hopper and lamp reuse grass or stone material here,
	 * unlike Minecraft's own materials for them.
	 */
	public static final Block field_150346_d = game(3, "dirt", Material.field_151577_b);
	public static final Block field_150359_w = game(20, "glass", Material.field_151576_e);
	public static final Block field_150339_S = game(42, "blockIron", Material.field_151576_e);
	public static final Block field_150484_ah = game(57, "blockDiamond", Material.field_151576_e);
	public static final Block field_150383_bp = game(118, "cauldron", Material.field_151576_e);
	public static final Block field_150379_bu = game(123, "redstoneLight", Material.field_151576_e);
	public static final Block field_150438_bZ = game(154, "hopper", Material.field_151576_e);
	public static final Block field_150402_ci = game(173, "blockCoal", Material.field_151576_e);

	private static Block game(int id, String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		Block.assignId(id, block);
		new ItemBlock(block).func_77655_b(name);
		return block;
	}
}
