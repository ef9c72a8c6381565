/*
 * Defines a melee boss mob with a red boss bar and the Forge hooks that register it. preInit gives
 * it entity id 3, which is apart from the ids 1 and 2 taken in mcreator_jellyGolem, and adds a
 * spawn entry for every biome that clean collects. registerRenderers, which is client only, binds
 * a textured biped renderer. Each mob names itself in its constructor and retitles its bar to
 * match, and the bar tracks players through paired add/remove overrides. func_70636_d scatters
 * four particles on each call, and func_70645_a plays a sound at the mob's block.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kingSkellington {

	/**
	 * Holds 0 until preInit stores 3 in it.
	 */
	public int mobid = 0;

	/**
	 * Read as the mod object when preInit registers the entity, so it must be assigned before
	 * then; as a static field it starts null.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Confined to the client side by the annotation; server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped render = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// With no colon in the string, the texture resolves in the minecraft domain.
					return new ResourceLocation("TheKingSKELETON.png");
				}
			};
			render.func_177094_a(new LayerHeldItem(render));
			render.func_177094_a(new LayerBipedArmor(render) {
				// Skipping super leaves both model fields as plain ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitykingSkellington.class, render);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the same on every side and in every session
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on, and both egg colours
		// 0xFFFFFF.
		EntityRegistry.registerModEntity(EntitykingSkellington.class, "kingSkellington", entityID, instance, 64, 1, true, 0xFFFFFF, 0xFFFFFF);
		// Weight 0 with a group of exactly one, in every registered biome.
		EntityRegistry.addSpawn(EntitykingSkellington.class, 0, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// collects every registered biome into an array
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Follows registry order; an empty registry yields an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Implements no ranged interface, so it attacks only through EntityAIAttackMelee.
	 */
	public static class EntitykingSkellington extends EntityMob {
		World world = null;

		public EntitykingSkellington(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 40;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win. Swimming appears at both 0 and 5, and melee at 4 sits
			// ahead of wandering at 6.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets any EntityPlayer, not only EntityPlayerMP as the golem does.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, false));
			// The name has to be set before the bar is retitled on the next line; otherwise the
			// bar keeps the title read when the field was initialised.
			func_96094_a("King Skeleton");
			bossInfo.func_186739_a(this.func_145748_c_());
			func_174805_g(true);
		}

		/**
		 * The third attribute is set only if func_110148_a returns non-null for it, so an absent
		 * attribute is skipped rather than throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Fixed one-item stacks go into five slots, and the main hand and off hand get the same
		 * item.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151010_B, 1));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created after the superclass constructor, before the name is set; the constructor gives
		 * the bar its title once the name is "King Skeleton".
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double d0;
			double d1;
			double d2;
			World world = field_70170_p;
			// Casting truncates toward zero, so 10.7 becomes 10 and -3.7 becomes -3. Particles are
			// therefore centred on this block plus 0.5, not on the exact position.
			final int x = (int) field_70165_t;
			final int y = (int) field_70163_u;
			final int z = (int) field_70161_v;
			Random random = field_70146_Z;
			// spawns magic crit particles around the entity every tick
			for (int l = 0; l < 4; ++l) {
				// nextFloat lies in [0, 1), so the horizontal offset stays within about 0.25 of
				// the block centre; d0 is then shifted by 0.27 when spawned.
				d0 = x + 0.5f + (random.nextFloat() - 0.5F) * 0.50D;
				// The vertical spread is far wider: (r - 0.5) * 0.5 * 100 spans -25 to +25. A
				// nextFloat of 0.9 places the particle at y + 0.7 + 20 + 0.5 = y + 21.2, before d3
				// adds 0.22.
				d1 = y + 0.7f + (random.nextFloat() - 0.5F) * 0.50D * 100 + 0.5D;
				d2 = z + 0.5f + (random.nextFloat() - 0.5F) * 0.5D;
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				// Spawns four particles per call, each with zero velocity.
				world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
			}
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item form of a block from Blocks, via Item.func_150898_a.
			return Item.func_150898_a(Blocks.field_150348_b);
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			// Plays at the centre of the truncated block, so x 10.7 gives 10.5 and x -3.7 gives
			// -2.5. It uses the world field set in the constructor and passes null for the player
			// argument.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt")), SoundCategory.NEUTRAL, 1, 1);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, so this returns true for every player, hand and
			// stack.
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
