/*
 * Defines a single-stack item that, when used, trades one mcreator_infectionChunk from the
 * player's inventory for one mcreator_infectedVial and applies potion effects to the user. The use
 * handler works in a fixed order: add the vial, remove the chunk, then apply an extra effect and
 * smoke only if a chunk is still left. A second effect is applied on every use, with or without
 * chunks. Its recipe reads the block fields of five other item classes, which initializes and
 * registers those items first.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_purificationChamber

{

 public void load( FMLInitializationEvent event )
    { 
         
         if ( event.getSide() == Side.CLIENT ) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedSurvival:PurificationChamber", "inventory"));
        }
        // Reading mcreator_explosivoFurnaceBomb.block and the other fields here initializes their
        // classes if needed, so those items exist before this recipe is built; all nine cells are
        // filled, with three mcreator_magicDust across the middle row.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', mcreator_explosivoFurnaceBomb.block, '1', Blocks.field_150438_bZ, '2', mcreator_explosivoFurnaceBomb.block, '3', mcreator_magicDust.block, '4', mcreator_magicDust.block, '5', mcreator_magicDust.block, '6', mcreator_enchantedWood.block, '7', mcreator_healtiHeart.block, '8', mcreator_enchantedWood.block });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int i, int j) {}

    public int addFuel(ItemStack fuel) { return 0; }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    /**
     * Built, and registered by its constructor, when the class is initialized.
     */
    public static Item block = new ItempurificationChamber(450);

    public static Object instance;

    static class ItempurificationChamber extends Item
    {
        /**
         * Every construction calls registerItem with the fixed name PurificationChamber.
         */
        public ItempurificationChamber(int par1)

        {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("PurificationChamber");

            GameRegistry.registerItem(this, "PurificationChamber");
            func_77637_a(CreativeTabs.field_78040_i);
        }

        public int func_77619_b()

        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1F;
        }

        public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world,
                EntityPlayer entity, EnumHand hand) {
             float f = 1.0F;
             // As f is 1.0, each coordinate is the second field truncated toward zero, and j is
             // raised by 1.62 before truncation; they place the smoke below.
             int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * f));
             int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f) + 1.62D);
             int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * f));
             if (entity
        .field_71071_by.func_70431_c(new ItemStack(mcreator_infectionChunk.block, 1))
             && entity
        instanceof EntityPlayer
             ) {
               // a full inventory that does not accept the vial drops it at the player instead
               if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_infectedVial.block, 1)))
                  entity.func_145779_a(mcreator_infectedVial.block, 1);
            }
        // Must follow the vial step: with a single chunk, taking it first would fail that test and
        // no vial would be given.
        if (entity
        .field_71071_by.func_70431_c(new ItemStack(mcreator_infectionChunk.block, 1))
             && entity
        instanceof EntityPlayer
             ) {
               // remove one chunk of any metadata
               entity.field_71071_by.func_174925_a(mcreator_infectionChunk.block, -1, 1, null);
            }
        // Tested after removal, so with 2 chunks one is traded and 1 remains, giving this 1-tick,
        // amplifier-0 effect; with 1 chunk nothing remains and this is skipped. EntityPlayer
        // extends EntityLivingBase, so only the chunk test decides.
        if (entity
        .field_71071_by.func_70431_c(new ItemStack(mcreator_infectionChunk.block, 1))
             && entity
        instanceof EntityLivingBase
             ) {
            if (
        entity
                instanceof EntityLivingBase
             ) {
             entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1, 0));
         }
            }
        if (entity
        .field_71071_by.func_70431_c(new ItemStack(mcreator_infectionChunk.block, 1))
                ) {
               // Same remaining-chunk test, so smoke shows only when at least one chunk is left
               // after the trade.
               world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, i, j, k, 1, 1, 1);
            }
        // No inventory test here: every use applies this 2-tick effect at amplifier 1, even when
        // no chunk was held.
        if (
        entity
                instanceof EntityLivingBase
             ) {
             entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2, 1));
         }
            // PASS is returned with the same stack whatever happened above.
            return new ActionResult(EnumActionResult.PASS, itemstack);
        }

        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
             float f = 1.0F;
             int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * f));
             int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f) + 1.62D);
             int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * f));
             
             
              if (entity
        instanceof EntityPlayer
             ) {
               // Passes mcreator_craftedPurifyerCheev.achievement with a count of 1 for any
               // non-null player.
               entity.func_71064_a(mcreator_craftedPurifyerCheev.achievement, 1);
            }
        }

        /**
         * Adds one fixed tooltip line, the same for every stack.
         */
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
            list.add("Rightclick to purify Infected Log");
        }
    }
}
