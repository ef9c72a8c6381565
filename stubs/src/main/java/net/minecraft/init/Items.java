// Stand-in for Minecraft's Items: the game items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	/**
	 * The gold sword and the chain and gold armour keep a stack size of 64 and no durability here,
	 * while Minecraft's stack to one and wear out.
	 */
	public static final Item field_151010_B = new Item().func_77655_b("swordGold");
	public static final Item field_151022_W = new Item().func_77655_b("leggingsChain");
	public static final Item field_151023_V = new Item().func_77655_b("chestplateChain");
	public static final Item field_151029_X = new Item().func_77655_b("bootsChain");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava").func_77625_d(1);
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater").func_77625_d(1);
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151149_ai = new Item().func_77655_b("leggingsGold");
	public static final Item field_151151_aj = new Item().func_77655_b("bootsGold");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151171_ah = new Item().func_77655_b("chestplateGold");
}
