/*
 * Builds a pickaxe item from a custom tool material and hooks it into the game. The static
 * initializer creates, names, registers and tabs the item when the class loads, so the shared
 * static block field is set before load() reads it. Using the item damages the stack and sets off
 * lava particles and an explosion at the player's block, and crafting it awards an achievement.
 * load() binds the inventory model on the client and adds the crafting recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flariumPickaxe {
	public static Item block;
public static Object instance;
static {
// Forge reads these arguments as harvest level 4, 115 uses, efficiency 9, attack damage 4 and
// enchantability 3.
Item.ToolMaterial material = EnumHelper.addToolMaterial("FLARIUMPICKAXE", 4, 115, 9f, 4f, 3);
block = new ItemPickaxe(material) {
			// Only the key set is returned, so callers see just "pickaxe" and the level 4 stored
			// with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand){
float partialTicks = 1.0F;
// x and z round down, so west and north of the origin the point is still the player's block.
int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
// Each use costs ten of the 115 uses the material grants.
itemstack.func_77972_a(10, entity);
world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 1 , 1 , 1);
world.func_72876_a(null, x, y, z, 1F, true);
return new ActionResult(EnumActionResult.PASS, itemstack);
}
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
float partialTicks = 1.0F;
// This cast truncates toward zero, so -2.5 gives -2 where the floor call in the use method gives
// -3.
int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
if (entity instanceof EntityPlayer)
entity.func_71064_a(mcreator_flariumPickaxeCheevo.achievement, 1);
}
}
.func_77655_b("FlariumPickaxe");
GameRegistry.registerItem(block, "FlariumPickaxe");
block.func_77637_a(CreativeTabs.field_78040_i);
}
public void registerRenderers() {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void load(FMLInitializationEvent event) {
ItemStack stack = new ItemStack(block, 1);
// Minecraft is a client-only class, so the model binding has to stay behind this side check.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("EnhancedSurvival:FlariumPickaxe", "inventory"));
}
// Slots 0, 1 and 2 of the top row take the flarium ingot, and 4 and 7 take one vanilla item down
// the middle column.
GameRegistry.addRecipe(stack, new Object[] { "012", "X4X", "X7X", 
					Character.valueOf('0'), mcreator_flariumIngot.block,
					Character.valueOf('1'), mcreator_flariumIngot.block,
					Character.valueOf('2'), mcreator_flariumIngot.block,
					Character.valueOf('4'), Items.field_151055_y,
					Character.valueOf('7'), Items.field_151055_y });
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
}
