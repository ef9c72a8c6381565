/*
 * Defines a food item that carries one potion effect from its creation and adds four more in its
 * func_77849_c override. The block field is built as a BlockCustomFood with hunger amount 30,
 * saturation 0.3F and no wolf-food flag, then chained with a 600-tick, amplifier-0 effect and
 * 1.0F. The static block then adjusts the stored item and assigns its creative tab. Its
 * constructor registers the item, and the override runs the parent's behaviour before adding the
 * four extra effects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphireApple

{

 public void load( FMLInitializationEvent event )
    { 
         
         if ( event.getSide() == Side.CLIENT ) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedSurvival:SapphireApple", "inventory"));
        }
        // Sapphire fills the top and bottom rows; the middle row puts Items.field_151045_i on both
        // sides of Items.field_151153_ao, so no cell is left empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", '0', mcreator_sapphire.block, '1', mcreator_sapphire.block, '2', mcreator_sapphire.block, '3', Items.field_151045_i, '4', Items.field_151153_ao, '5', Items.field_151045_i, '6', mcreator_sapphire.block, '7', mcreator_sapphire.block, '8', mcreator_sapphire.block });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int i, int j) {}

    public int addFuel(ItemStack fuel) { return 0; }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    /**
     * The constructor, and so the registration, runs during class initialization, before the
     * chained func_185070_a call whose result is stored.
     */
    public static Item block = new BlockCustomFood(30, 0.3F, false).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0F);

    public static Object instance;

    static {
        block.func_77625_d(1);
        // The static block runs after the field initializer, so block is never null here.
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    /**
     * Public and static, so it can be built from outside, but every construction calls
     * registerItem with the fixed name SapphireApple.
     */
    public static class BlockCustomFood extends ItemFood
    {
        public BlockCustomFood(int par2, float par3, boolean par4)

        {
            super(par2, par3, par4);
            func_77655_b("SapphireApple");

            GameRegistry.registerItem(this, "SapphireApple");
        }
        @Override
        protected void func_77849_c(ItemStack itemstack, World world,
                EntityPlayer entity) {
            // The parent's version runs first, then the four effects below are added in this
            // order.
            super.func_77849_c(itemstack, world, entity);
             float f = 1.0F;
             int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * f));
             int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f) + 1.62D
             - entity.func_70033_W());
             int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * f));
             
                if (
        entity
                instanceof EntityLivingBase
             ) {
             // Each effect is (potion, duration in ticks, amplifier): 120 ticks is 6 seconds at
             // the standard 20 ticks per second, and amplifier 1 is the second level.
             entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 1));
         }
            if (
        entity
                instanceof EntityLivingBase
             ) {
             entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 120, 1));
         }
            // This lasts only 10 ticks but uses amplifier 10, a brief, strong burst; the host keeps
            // one regeneration effect, so this stronger one takes the place of the 600-tick one.
            if (
        entity
                instanceof EntityLivingBase
             ) {
             entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 10));
         }
            if (
        entity
                instanceof EntityLivingBase
             ) {
             // Runs 120 ticks at amplifier 2, the highest level of the four added here.
             entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 2));
         }
        }
    }
}
