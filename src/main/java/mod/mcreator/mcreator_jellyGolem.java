/*
 * Defines a hostile ranged mob with a purple boss bar, the arrow it fires, and the Forge hooks
 * that register both. preInit registers the mob under id 1 and the arrow under id 2, and adds a
 * spawn entry for every biome that clean collects. registerRenderers, which is client only, binds
 * a textured biped renderer to the mob and draws the arrow as the mcreator_jellyCrystal.block
 * item. Each golem sets up its AI tasks, equipment and boss bar when it is constructed.
 * EntityAIAttackRanged calls func_82196_d, which spawns an EntityArrowCustom aimed at the target.
 * The bar gains and loses players through the paired add/remove overrides, and its fill is
 * refreshed on every func_70071_h_ call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_jellyGolem {

	/**
	 * Holds 0 until preInit stores the registered entity id in it.
	 */
	public int mobid = 0;

	/**
	 * Passed to EntityRegistry as the mod object, so it must refer to the mod instance by the time
	 * preInit runs; as a static field it is null until assigned.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every stack yields 0, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation confines this method to the client side, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped render = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
				// The one-argument ResourceLocation has no colon, so the texture resolves in the
				// minecraft domain rather than a mod domain.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Jellygolem.png");
				}
			};
			render.func_177094_a(new LayerHeldItem(render));
			render.func_177094_a(new LayerBipedArmor(render) {
				// Overriding without calling super leaves the layer's two model fields set to
				// plain ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntityjellyGolem.class, render);
		}
		// The arrow is drawn as a flat sprite of mcreator_jellyCrystal.block, the same item the
		// golem holds in its off hand and returns from func_146068_u.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_jellyCrystal.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity ids, the same on every side and in every session; each entity of the mod has
		// its own.
		int entityID = 1;
		mobid = entityID;
		// Arguments after the id are tracking range 64, update frequency 1, velocity updates on,
		// and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityjellyGolem.class, "jellyGolem", entityID, instance, 64, 1, true, 0x330033, 0x660066);
		// Passes spawn weight 0 and a group size of 0 to 0 for every registered biome.
		EntityRegistry.addSpawn(EntityjellyGolem.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		int arrowEntityID = 2;
		// The arrow gets its own id, apart from the mob's id.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletjellyGolem", arrowEntityID, instance, 64, 1, true);
	}

	// collects every registered biome into an array
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Order follows the registry's iteration; an empty registry gives an empty array, not
		// null.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array is sized to ls.size(), toArray fills it in place instead of allocating
		// a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; as a separate class it can be registered under its
	 * own name and id and given its own renderer.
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

	public static class EntityjellyGolem extends EntityMob implements IRangedAttackMob {
		World world = null;

		public EntityjellyGolem(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 38;
			field_70178_ae = false;
			// Runs inside the constructor, so every new golem starts with the same five items.
			addRandomArmor();
			func_94061_f(false);
			// The AI task lists prefer lower priority numbers. Swimming is added at both 0 and 1
			// and wandering at both 6 and 2, and the ranged attack shares priority 1 with the
			// second swim task.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			// Target selection considers only EntityPlayerMP instances; priority 11 then
			// retaliates against whatever hurt the mob.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// This task drives func_82196_d with move speed 1.25, 20 ticks between shots and a
			// range of 10.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		/**
		 * The third attribute is set only when func_110148_a returns non-null for it, so an absent
		 * attribute is skipped instead of throwing; the first two are assumed present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Nothing here is random: each of the five slots gets a fixed one-item stack, and the off
		 * hand holds mcreator_jellyCrystal.block.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151123_aH, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_jellyCrystal.block, 1));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor and before the constructor body.
		 * The title is therefore whatever func_145748_c_() returns at that moment, and nothing in
		 * this class retitles it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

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

		/**
		 * The IRangedAttackMob method that the ranged task calls with its chosen target. It builds
		 * an EntityArrowCustom with this mob as shooter, aims it, and adds it to field_70170_p.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f raises the aim more for distant targets: it is func_76133_a of the squared
			// horizontal offset, times 0.2, so a dx of 6 and a dz of 8 pass 100 in. It is added to
			// d2, which is measured from 1.1 below the target's y plus func_70047_e().
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// The same field also fills the off-hand stack and the arrow sprite, so it must be an
			// Item.
			return mcreator_jellyCrystal.block;
		}

		protected SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up by name in
			// SoundEvent.field_187505_a, so the name must match a registered sound id exactly.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.hit"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport"));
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
