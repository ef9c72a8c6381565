/*
 * Adds a rapid-fire bow item, its crafting recipe and the projectile it shoots. While a player
 * keeps using the bow and holds a machine bow as the current item, the item's update spawns one
 * custom arrow per tick, damages the stack by 1, plays a shoot sound, uses one ammo item unless
 * creative or enchanted, and calls the achievement hook. Each bullet is an anonymous subclass that
 * removes itself once a non-air block is at or next to its position. preInit registers the
 * projectile under id 5, load adds the recipe and the client item model, and registerRenderers
 * draws bullets as a flat item sprite.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_machineBow {

	public static Object instance;

	/**
	 * On the client this maps metadata 0 of the item to the inventory variant of
	 * EnhancedSurvival:machineBow; the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("EnhancedSurvival:machineBow", "inventory"));
		}
		// Key pairs follow the pattern strings: 0, 3 and 6 take the same item, so it fills the
		// left column; 1, 5 and 7 share one block; 4 takes another block in the centre; X has no
		// key entry.
		GameRegistry.addRecipe(new ItemStack(mcreator_machineBow.block, 1), new Object[]{"01X", "345", "67X", Character.valueOf('0'),
						Items.field_151007_F, Character.valueOf('1'), Blocks.field_150339_S,
						Character.valueOf('3'), Items.field_151007_F, Character.valueOf('4'),
						Blocks.field_150484_ah, Character.valueOf('5'), Blocks.field_150339_S,
						Character.valueOf('6'), Items.field_151007_F, Character.valueOf('7'),
						Blocks.field_150339_S});

	}


	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bullets render as a sprite of Items.field_151032_g, the same item the bow consumes as
		// ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This overload gets no egg colours; id 5 differs from the 4 used for the lava creeper.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity ID, the same on every side and in every session
		int entityID = 5;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmachineBow", entityID, instance, 64, 1, true);
	}

	/**
	 * Constructing the item also registers it with GameRegistry, so registration happens when this
	 * class is initialized; despite its name, the field holds an Item.
	 */
	public static Item block = new mcreator_machineBow.ItemgGUN();

	static class ItemgGUN extends Item {
		/**
		 * Each shot fired in func_77663_a later calls func_77972_a with 1 on the stack against the
		 * 150 set here.
		 */
		public ItemgGUN() {
			super();
			this.func_77656_e(150);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("machineBow");
			GameRegistry.registerItem(this, "machineBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

        /**
         * Calls func_184598_c with the hand and returns SUCCESS with the same stack on every
         * click; no bullet is spawned here, since firing happens in func_77663_a while the player
         * keeps the bow drawn.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn,
                                                        EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);

			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			// Letting go ends the player's use of the bow, which stops the firing.
		}

		/**
		 * The stack's update can run while the bow sits in any slot, so the null and item checks
		 * on func_70448_g limit firing to when a machine bow is the current item.
		 */
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer= (EntityPlayer) entity;
			// flag is true for field_75098_d capability or when the stack carries
			// Enchantments.field_185312_x at level 1 or more; it lets bullets fire with no ammo
			// and changes pickup and ammo handling below.
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			// Fires one bullet per tick while this player is drawing the bow
			if (par3EntityPlayer.func_184587_cr() && (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
					&& (par3EntityPlayer.field_71071_by
							.func_70448_g() != null)
					&& (par3EntityPlayer.field_71071_by
							.func_70448_g().func_77973_b() == mcreator_machineBow.block)) {
							// f stays 1.0, so bullets leave at speed 2.0 with no inaccuracy, and
							// the pitch formula below gets a fixed +0.5.
							float f = 1.0F;
							EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer){
								public void func_70100_b_(EntityPlayer entity) {
									super.func_70100_b_(entity);
									int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
									int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
									int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
									World world = this.field_70170_p;
								}
								// Runs the inherited arrow update first, then floors the
								// bounding-box minimum corner; the +0.001 lifts a corner sitting
								// just under an edge, so 2.9995 becomes 3.0005 and floors to 3.
								// Because the six neighbours are checked too, a bullet vanishes
								// once it is within one block of a non-air block, often before it
								// touches it.
								public void func_70071_h_() {
									super.func_70071_h_();
									int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
									int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
									int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
									World world = this.field_70170_p;
									// Remove the bullet as soon as it touches any non-air block
									if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
											|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
											|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
											|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
											|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
											|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
											|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
										this.func_70076_C();
									}
								}
							};
							entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
									par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
							entityarrow.func_70243_d(false);
							entityarrow.func_70239_b(5);
							entityarrow.func_70240_a(5);
							par1ItemStack.func_77972_a(1, par3EntityPlayer);
							// The sound plays at the player's truncated position plus 0.5; its
							// pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1), about 1.125 to 1.333 (r
							// = 0 gives 1.333).
							int i = (int) par3EntityPlayer.field_70165_t;
							int j = (int) par3EntityPlayer.field_70163_u;
							int k = (int) par3EntityPlayer.field_70161_v;
							par2World.func_184148_a(null, i+.5, j+.5, k+.5,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
									SoundCategory.NEUTRAL, 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
							// With flag set, the bullet gets PickupStatus.CREATIVE_ONLY, so a shot
							// that cost no ammo can't be picked up outside creative; otherwise one
							// Items.field_151032_g is taken from the inventory.
							if (flag) {
								entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
							} else {
								par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
							}
							// Only the spawn depends on field_72995_K being false; the damage, the
							// sound, the ammo removal and the achievement call run on every side
							// this method runs on.
							if (!par2World.field_72995_K) {
								par2World.func_72838_d(entityarrow);
							}
							// Called on every shot, not once.
							par3EntityPlayer.func_71064_a(mcreator_wHOTOUCHEDSASHACheevo.achievement, 1);
						}
		}

		/**
		 * Reads the block state at the given coordinates and returns its block.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Only forwards the three EntityTippedArrow constructors: the world-only form is the one Forge
	 * uses to recreate registered entities, and the bow uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {

			super(worldIn);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}


	}

}
