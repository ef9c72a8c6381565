/*
 * Defines the wand item, registers it under the name TaliteWand, and adds its crafting recipe and
 * client model during load(). The static initializer creates and registers the item when the class
 * first loads, so load() sees a non-null block. ItemTaliteWand holds the base settings, mining
 * speed and per-use costs, and the anonymous subclass stored in block adds the right-click
 * effects. Both right-click handlers look for mcreator_magicDust.block in the player's inventory:
 * using the wand in the air can remove one, while using it on a block spawns experience orbs and
 * removes nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_taliteWand {


	/**
	 * The model binding for meta 0 is made only on the client side, because the Minecraft client
	 * singleton exists only there; the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedSurvival:TaliteWand", "inventory"));
		// Each shape row is three characters long; digit 1, 3, 5 and 7 are bound to
		// mcreator_magicDust.block, 2 and 4 to mcreator_talite.block, and 6 to
		// Items.field_151055_y.
		GameRegistry.addRecipe(stack,new Object[]{"X12","345","67X",'1', mcreator_magicDust.block, '2', mcreator_talite.block, '3', mcreator_magicDust.block, '4', mcreator_talite.block, '5', mcreator_magicDust.block, '6', Items.field_151055_y, '7', mcreator_magicDust.block});
	}

	/**
	 * These hooks do no work for this item; addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Base item type; block below is an anonymous subclass of it, so these settings and handlers
	 * apply to the registered wand.
	 */
	static class ItemTaliteWand extends Item {
			
		/**
		 * This array is empty, so func_150893_a's loop runs zero times and returns 0f for every
		 * block state; efficiencyOnProperMaterial is only returned on a match.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0f;
		protected ItemTaliteWand() {
			super();
			// In order: 100 as the stack's damage capacity, 1 as the maximum stack size, then a
			// creative tab that the static block later sets again with a different constant.
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
			
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block.func_177230_c()) {
					return this.efficiencyOnProperMaterial;
				}

			}

			return 0f;
		}
			
		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
			// Hitting an entity costs the stack 2 points and breaking a block (below) costs 1,
			// each charged against the wielder passed as the last argument.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}
			
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState state, BlockPos pos, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}
			
		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}	

	/**
	 * func_77655_b is chained onto the new instance and returns it, so the field holds the named
	 * item.
	 */
	public static Item block = new ItemTaliteWand() {

		// Computes the player's block position, then runs up to three dust-gated effects and
		// always returns PASS with the same stack.
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1f;
			// partialTicks is 1f, so prev + (cur - prev) * 1 is just the current value. For example, prev
			// 10.0 and cur 12.5 gives 12.5, and the cast truncates it to 12.
			int entityx = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int entityy = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int entityz = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each of the three checks queries the inventory again; the removal comes last so
			// that, with a single dust, both earlier effects still fire before it is taken.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_magicDust.block))) {
				world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, entityx, entityy, entityz, 2, 2, 2);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_magicDust.block))) {
				// Writes back the negation of the flag's current value, so each use flips it.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_magicDust.block))) {
				// entity is already typed EntityPlayer, so this test passes whenever entity is
				// non-null; the call removes at most one matching item.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_magicDust.block, -1, 1, null);
			}
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The super result is computed first and returned unchanged; the orb spawns below do
			// not affect it.
			EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The three identical blocks each spawn one orb at the clicked block's integer
			// coordinates with a random yaw in [0, 360), so a player holding dust gets three orbs
			// per use and none otherwise.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_magicDust.block))) {
				{
					Entity entityToSpawn = new EntityXPOrb(world);
					// Spawning is skipped when field_72995_K is true, so only the server-side
					// world creates the orb.
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);

					}
				}
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_magicDust.block))) {
				{
					Entity entityToSpawn = new EntityXPOrb(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);

					}
				}
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_magicDust.block))) {
				{
					Entity entityToSpawn = new EntityXPOrb(world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn);

					}
				}
			}
			return retval;
		}

	}.func_77655_b("TaliteWand");

	static {
		// Runs after block's initializer above, since static initializers run in text order.
		GameRegistry.registerItem(block, "TaliteWand");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public static Object instance;
}
