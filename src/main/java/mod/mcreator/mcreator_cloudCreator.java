/*
 * Defines one item element. A static initializer builds the item, which registers itself under
 * CloudCreator. load binds its inventory model on the client and adds a shaped 3x3 recipe that
 * yields one of it. When used, the item adds stacks to the player's inventory and then takes one
 * away, but only if the inventory holds an Items.field_151131_as stack. The world-generation,
 * fuel, server-start, pre-init and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cloudCreator {
	public void load(FMLInitializationEvent event) {
		// Model Creator
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedSurvival:CloudCreator", "inventory"));
		}
		// Each digit in "012", "345" and "678" names one grid cell, mapped by the Character pairs
		// that follow. So both top corners take Blocks.field_150359_w and the bottom corners take
		// Blocks.field_150348_b. The middle row is Items.field_151131_as, Blocks.field_150379_bu,
		// Items.field_151131_as, and the middle column's top and bottom take Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150359_w, Character.valueOf('1'), Items.field_151042_j, Character.valueOf('2'),
				Blocks.field_150359_w, Character.valueOf('3'), Items.field_151131_as, Character.valueOf('4'), Blocks.field_150379_bu, Character.valueOf('5'), Items.field_151131_as, Character.valueOf('6'),
				Blocks.field_150348_b, Character.valueOf('7'), Items.field_151042_j, Character.valueOf('8'), Blocks.field_150348_b });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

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

	/**
	 * The static initializer assigns this, so it is set before load or any other method of the
	 * class can read it.
	 */
	public static Item block;
	static {
		block = new ItemcloudCreator(457);
	}

	public static Object instance;

	static class ItemcloudCreator extends Item {
		public ItemcloudCreator(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CloudCreator");
			// Registration runs in the constructor, so each construction calls registerItem with
			// CloudCreator; the static initializer makes the only instance shown.
			GameRegistry.registerItem(this, "CloudCreator");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			int c1 = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int c2 = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int c3 = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The three checks run in this order and each re-tests the inventory. Because the
			// removal comes last, the first two checks still see the stack and both additions
			// happen. Without the stack, none of the three acts.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as)) && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cloudFrame.block, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as)) && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as)) && (entity instanceof EntityPlayer))
				entity.field_71071_by.func_174925_a(Items.field_151131_as, -1, 1, null);
			// Returns PASS with the same stack, whatever happened above.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Turn water into clouds instantly!");
		}
	}
}
