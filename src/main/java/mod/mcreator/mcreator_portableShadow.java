/*
 * Defines a single-stack tool item that, when used, turns one mcreator_oreLavaMix in the player's
 * inventory into one mcreator_flariumIngot. The use handler runs four separate blocks in a fixed
 * order: the award, adding the ingot, removing the ore, then flame particles. Each block re-tests
 * the inventory for the ore, so later blocks see the changes made by earlier ones. Initializing
 * the class creates and registers the item, and load adds the client model and the recipe.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_portableShadow

{

 public void load( FMLInitializationEvent event )
    { 
         
         if ( event.getSide() == Side.CLIENT ) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedSurvival:PortableShadow", "inventory"));
        }
        // The top row XXX has no ingredient pair, so it must stay empty; cells 3 and 5 take the
        // same block, 6 and 8 the same item, with a different block in each center cell.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "345", "678", '3', Blocks.field_150339_S, '4', Blocks.field_150383_bp, '5', Blocks.field_150339_S, '6', Items.field_151129_at, '7', Blocks.field_150402_ci, '8', Items.field_151129_at });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int i, int j) {}

    public int addFuel(ItemStack fuel) { return 0; }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    /**
     * The constructor registers the item, so the first access to this field registers it.
     */
    public static Item block = new ItemportableShadow(444);

    public static Object instance;

    static class ItemportableShadow extends Item
    {
        /**
         * Every construction calls registerItem with the fixed name PortableShadow.
         */
        public ItemportableShadow(int par1)

        {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("PortableShadow");

            GameRegistry.registerItem(this, "PortableShadow");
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

        /**
         * Returns PASS with the same stack in every case, whether or not any ore was converted.
         */
        public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world,
                EntityPlayer entity, EnumHand hand) {
             float f = 1.0F;
             // With f fixed at 1.0 the blend of the two fields reduces to the second, so i is
             // field_70165_t truncated toward zero, e.g. -3.7 gives -3; j adds 1.62 before
             // truncating, so 64.5 gives 66.
             int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * f));
             int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f) + 1.62D);
             int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * f));
             if (entity
        .field_71071_by.func_70431_c(new ItemStack(mcreator_oreLavaMix.block, 1))
             && entity
        instanceof EntityPlayer
             ) {
               // Runs before any conversion, giving a count of 1 on each use while ore is held.
               entity.func_71064_a(mcreator_flariumAcheevo.achievement, 1);
            }
        if (entity
        .field_71071_by.func_70431_c(new ItemStack(mcreator_oreLavaMix.block, 1))
             && entity
        instanceof EntityPlayer
             ) {
               // The ingot is added before the ore is taken out; a full inventory that does not
               // accept it drops it at the player instead.
               if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_flariumIngot.block, 1)))
                  entity.func_145779_a(mcreator_flariumIngot.block, 1);
            }
        // Must follow the ingot step: if the ore were taken first, a player holding a single ore
        // would fail the test above and get no ingot.
        if (entity
        .field_71071_by.func_70431_c(new ItemStack(mcreator_oreLavaMix.block, 1))
             && entity
        instanceof EntityPlayer
             ) {
               // remove one ore of any metadata
               entity.field_71071_by.func_174925_a(mcreator_oreLavaMix.block, -1, 1, null);
            }
        // Re-tested after removal, so flames show only while ore remains: with 3 ores one is
        // converted and 2 remain, so flames appear; with 1 ore none remains and no flame is
        // spawned.
        if (entity
        .field_71071_by.func_70431_c(new ItemStack(mcreator_oreLavaMix.block, 1))
                ) {
               world.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1, 1, 1);
            }
            return new ActionResult(EnumActionResult.PASS, itemstack);
        }

        /**
         * Adds one fixed tooltip line no matter the stack, player or flag.
         */
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
            list.add("Rightclick to melt Flarium ore.");
        }
    }
}
