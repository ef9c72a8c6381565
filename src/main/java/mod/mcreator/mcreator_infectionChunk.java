/*
 * Defines a stackable crafting item and its recipe. Initializing the static block field runs the
 * IteminfectionChunk constructor, which names the item, registers it and places it in a creative
 * tab. Registration therefore happens once, at class initialization, before load() reads the
 * field. load() binds the inventory model on the client and adds a 3 by 3 recipe whose centre slot
 * takes infected wood. Crafting the item awards an achievement.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_infectionChunk {
public void registerRenderers() {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void load(FMLInitializationEvent event) {
// Minecraft is a client-only class, so the model binding has to stay behind this side check.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedSurvival:InfectionChunk", "inventory"));
}
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", 
					Character.valueOf('4'), mcreator_infectedWood.block });
}
public void generateSurface(World world, Random random, int i, int j) {
}
public void generateNether(World world, Random random, int i, int j) {
}
public void serverLoad(FMLServerStartingEvent event) {
}
public int addFuel(ItemStack fuel) {
return 0;
}
/**
 * Constructing the item here also registers it, because the constructor calls
 * GameRegistry.registerItem on itself.
 */
public static Item block = new IteminfectionChunk(452);
public static Object instance;
static class IteminfectionChunk extends Item {
public IteminfectionChunk(int id) {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("InfectionChunk");
GameRegistry.registerItem(this, "InfectionChunk");
func_77637_a(CreativeTabs.field_78035_l);
}
public int func_77619_b() {
return 0;
}
public int func_77626_a(ItemStack par1ItemStack) {
return 0;
}
public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
return 1F;
}
/**
 * Because entity is typed EntityPlayer, the instanceof test passes for any non-null player, so
 * each craft grants the achievement.
 */
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
float partialTicks = 1.0F;
int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
if (entity instanceof EntityPlayer)
entity.func_71064_a(mcreator_yourFirstStepInpurificationCheevo.achievement, 1);
}
}
}
