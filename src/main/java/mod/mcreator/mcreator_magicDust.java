/*
 * Defines a stackable crafting ingredient item and its shaped recipe. Initializing the class
 * builds the one ItemmagicDust into the static block field, and the constructor registers it with
 * GameRegistry right then. load adds the client inventory model, on the client side only, and then
 * the recipe, so it relies on block already being set, which the class's own static initialization
 * ensures. The other hook methods do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicDust

{

 public void load( FMLInitializationEvent event )
    { 
         
         // Minecraft.func_71410_x is the client singleton, so this side check keeps a dedicated
         // server from touching it; the recipe below is added on both sides.
         if ( event.getSide() == Side.CLIENT ) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedSurvival:MagicDust", "inventory"));
        }
        // Rows X1X / 345 / X7X form a 3x3 grid; 'X' has no ingredient pair in the array, so the
        // four corners must stay empty, cells 1 and 7 share one ingredient, and cells 3 and 5
        // share another around a different center item at 4.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X", '1', Items.field_151137_ax, '3', Items.field_151114_aO, '4', Items.field_151043_k, '5', Items.field_151114_aO, '7', Items.field_151137_ax });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int i, int j) {}

    public int addFuel(ItemStack fuel) { return 0; }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    /**
     * Any first access to this static field, for example from another item's recipe, initializes
     * the class and so creates and registers this item.
     */
    public static Item block = new ItemmagicDust(443);

    public static Object instance;

    static class ItemmagicDust extends Item
    {
        /**
         * Every construction calls registerItem under the fixed name MagicDust.
         */
        public ItemmagicDust(int par1)

        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("MagicDust");

            GameRegistry.registerItem(this, "MagicDust");
            func_77637_a(CreativeTabs.field_78035_l);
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

        /**
         * Passes mcreator_letsGetMagicalCheevo.achievement with a count of 1; the parameter is
         * already typed EntityPlayer, so the instanceof test passes for any non-null player.
         */
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
             float f = 1.0F;
             int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * f));
             int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f) + 1.62D);
             int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * f));
             
             
              if (entity
        instanceof EntityPlayer
             ) {
               entity.func_71064_a(mcreator_letsGetMagicalCheevo.achievement, 1);
            }
        }
    }
}
