/*
 * Defines a hostile mob built on EntityMob, plus the lifecycle hooks that register it with Forge.
 * preInit registers the entity under fixed id 4 and adds it to the monster spawn lists of every
 * biome that clean copies out of the biome registry. registerRenderers runs on the client only and
 * draws the mob with the creeper model and one texture. The entity's constructor installs its AI
 * tasks, and its per-tick override scatters lava drip particles around it. A lightning strike
 * triggers a world call at its position, and a kill by a recent hit may add a rare ingot drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaCreeper {

	/**
	 * preInit sets this to the registered entity id, 4; it is 0 before then.
	 */
	public int mobid = 0;

	/**
	 * preInit passes this as the mod object when it registers the entity; nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	public static class EntitylavaCreeper extends EntityMob {

		/**
		 * Holds the world given to the constructor; the lightning override reads this field, while
		 * the particle override reads the inherited field_70170_p.
		 */
		World world = null;

		/**
		 * EntityAIWander, LookIdle, AttackMelee and LeapAtTarget go on field_70714_bg, while the
		 * target selectors go on field_70715_bh and target both EntityPlayer and EntityPlayerMP.
		 */
		public EntitylavaCreeper(World worldIn) {
			super(worldIn);

			world = worldIn;

			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor has an empty body here, so this call equips nothing unless a subclass
			// overrides it.
			this.addRandomArmor();

			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

			this.func_96094_a("Lava Creeper");
			this.func_174805_g(true);

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Sets three attributes to 0.25, 15 and 3; the third is behind a null check, so an
			// attribute the entity lacks is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor()

		{

		}

		/**
		 * Runs the inherited logic first and then truncates the position to ints; the (int) cast
		 * rounds toward zero, so x = -3.6 gives -3 rather than -4.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			// Spawns a dripping lava particle around the creeper every tick
			for (int la = 0; la < 1; ++la) {
				// X and Z spread by (r-0.5)*0.3*20, so up to about ±3 blocks around the
				// block-floored position; Y spreads only about ±0.15 above y+1.2.
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F)  * 0.2999999985098839D * 20D;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.2999999985098839D + 0.5;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F)  * 0.2999999985098839D * 20D;
				// d3 and d4 shift the spawn point: the particle ends 0.27 lower in x and near y +
				// 1.42 (0.7 + 0.5 + 0.22) ± 0.15, so at y = 64 with a random value of 0.5 it
				// appears at 65.42; z is not shifted.
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				world.func_175688_a(EnumParticleTypes.DRIP_LAVA, d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
			}
		}

		/**
		 * nextInt(200) yields 0 to 199, so the rare drop has a chance of (5 +
		 * lootingModifier)/200: 2.5% at modifier 0 and 4% at 3; a modifier of 195 or more makes it
		 * certain, and without wasRecentlyHit it never happens.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1)

		{
			// Rare drop of one flarium ingot.
			this.func_145779_a(mcreator_flariumIngot.block, 1);

		}

		protected Item func_146068_u()

		{
			return Items.field_151129_at;

		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call, with a new
		 * ResourceLocation each time, not cached.
		 */
		protected SoundEvent func_184639_G()

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"));

		}

		protected float func_70599_aP()

		{
			return 1F;
		}

		protected SoundEvent func_184601_bQ()

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

		}

		protected SoundEvent func_184615_bR()

		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));

		}

		/**
		 * After the inherited lightning handling, this calls func_72876_a on the stored world with
		 * no entity, the truncated block position, 4 and true.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;

				world.func_72876_a(null, i, j, k, 4, true);
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				{
					Entity entity = this;

				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;

			}
		}

		/**
		 * Returns true whatever the super call returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

	}

	/**
	 * registerModEntity gets tracking range 64, update frequency 1, velocity updates on, and
	 * spawn-egg colours 0xFFFF33 and black; addSpawn uses weight 8 and groups of 1 to 10.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity ID, the same on every side and in every session
		int entityID = 4;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntitylavaCreeper.class, "lavaCreeper", entityID, instance, 64, 1, true, 0xFFFF33, 0x000000);
		EntityRegistry.addSpawn(EntitylavaCreeper.class, 8, 1, 10, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * The texture path has no domain prefix, so ResourceLocation resolves it in the default
	 * minecraft namespace; a shadow size of 0 draws no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("BlazeCreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylavaCreeper.class, customRender);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, so this hook adds burn time to nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Copies the registry in its iteration order into a new array; an empty registry gives a
	 * zero-length array, and addSpawn then receives no biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) ls.add(itr.next());

		Biome[] ret = new Biome[ls.size()];
		return ls.toArray(ret);
	}
}
