/*
 * Boots the whole mod on the client side once. It then checks that every item, block, entity,
 * biome, fluid and achievement ended up in its registry, and that each registered item and entity
 * has a model or a renderer.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class EnhancedSurvivalTest {
	@Test
	void clientBootRegistersEveryElement() throws Exception {
		// Booting as Side.CLIENT is expected to select ClientProxyEnhancedSurvival and to fill the
		// client model map that is checked near the end.
		EnhancedSurvival mod = ForgeStart.boot(Side.CLIENT);
		assertTrue(EnhancedSurvival.proxy instanceof ClientProxyEnhancedSurvival);
		// Only one element class is sampled for the instance field; after boot it must hold the
		// returned mod object itself.
		assertSame(mod, mcreator_yourFirstStepInpurificationCheevo.instance);
		Item[] items = { mcreator_cloudCreator.block, mcreator_crystalShard.block, mcreator_explosivoFurnaceBomb.block, mcreator_flariumIngot.block, mcreator_flariumPickaxe.block,
				mcreator_healtiHeart.block, mcreator_infectedVial.block, mcreator_infectionChunk.block, mcreator_jellyCrystal.block, mcreator_machineBow.block, mcreator_magicDust.block,
				mcreator_oreLavaMix.block, mcreator_portableShadow.block, mcreator_purificationChamber.block, mcreator_sapphire.block, mcreator_sapphireApple.block, mcreator_talite.block,
				mcreator_taliteWand.block };
		// Each item must be the exact object stored under its own registry path, so two elements
		// sharing a name would fail here.
		for (Item item : items)
			assertSame(item, GameRegistry.items.get(item.getRegistryName().func_110623_a()), item.toString());
		Block[] blocks = { mcreator_cloudFrame.block, mcreator_crystal.block, mcreator_enchantedWood.block, mcreator_freezingStone.block, mcreator_frozenWastelandSurface.block,
				mcreator_infectedWood.block, mcreator_skyliaGrass.block, mcreator_skyliaStone.block, mcreator_liquidShadows.block };
		for (Block block : blocks)
			assertSame(block, GameRegistry.blocks.get(block.getRegistryName().func_110623_a()), block.toString());
		// 18 items plus 9 blocks gives 27, the exact size expected of the items map, so
		// registering a new element without listing it here breaks this count.
		assertEquals(items.length + blocks.length, GameRegistry.items.size());
		assertEquals("FlariumIngot", mcreator_flariumIngot.block.getRegistryName().func_110623_a());
		for (String name : new String[] { "jellyGolem", "entityBulletjellyGolem", "kingSkellington", "lavaCreeper", "entityBulletmachineBow" })
			assertSame(mod, EntityRegistry.entities.get(name).mod, name);
		for (String name : new String[] { "creepyBiome", "skyliaBiome", "theFrozen" })
			assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)), name);
		assertNotNull(FluidRegistry.getFluid("liquidshadows"));
		Achievement[] achievements = { mcreator_craftedPurifyerCheev.achievement, mcreator_flariumAcheevo.achievement, mcreator_flariumPickaxeCheevo.achievement,
				mcreator_letsGetMagicalCheevo.achievement, mcreator_wHOTOUCHEDSASHACheevo.achievement, mcreator_yourFirstStepInpurificationCheevo.achievement };
		for (Achievement achievement : achievements)
			assertSame(achievement, StatList.func_151177_a(achievement.field_75975_e));
		// The machine bow achievement's icon stack must hold the machine bow item itself.
		assertSame(mcreator_machineBow.block, mcreator_wHOTOUCHEDSASHACheevo.achievement.field_75990_d.func_77973_b());
		// Runs over every entry in the items map, not only the array above, so each one needs a
		// location in the client model map or a mesh definition.
		for (Item item : GameRegistry.items.values())
			assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.containsKey(item) || ModelLoader.meshDefinitions.containsKey(item), item.toString());
		// Each of the five entities, whose count is checked below, needs a renderer keyed by its
		// entity class.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			assertNotNull(RenderingRegistry.renderers.get(entity.entityClass), entity.entityClass.getName());
		assertEquals(5, EntityRegistry.entities.size());
	}
}
