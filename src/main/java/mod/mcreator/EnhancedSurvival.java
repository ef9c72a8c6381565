/*
 * Ties forty element objects, mcreator_0 to mcreator_39, to Forge, passing each call on to all of
 * them in that fixed order with the same arguments. Creating the mod creates every element, and
 * element classes such as mcreator_cloudFrame register their block or item in a static block the
 * first time they are created. preInit gives every element class the static instance. load also
 * registers a global event handler, this object as fuel handler and world generator, and the
 * proxy's renderers. Reordering the fields changes registration order, fuel priority and
 * generation order together.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads. It creates every element and hands each lifecycle event,
 * fuel request and generated chunk on to them, one line per element.
 */
@Mod(modid = EnhancedSurvival.MODID, version = EnhancedSurvival.VERSION)
public class EnhancedSurvival implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "EnhancedSurvival";
	public static final String VERSION = "1.0";

	/**
	 * ForgeStart reads both class names from this annotation and installs the one for its side.
	 * load calls proxy.registerRenderers, so this must be set before load or the call throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEnhancedSurvival", serverSide = "mod.mcreator.CommonProxyEnhancedSurvival")
	public static CommonProxyEnhancedSurvival proxy;

	/**
	 * preInit copies this value into every element class, so it must be set before preInit runs.
	 * ForgeStart assigns it itself before calling any handler.
	 */
	@Mod.Instance(MODID)
	public static EnhancedSurvival instance;

	/**
	 * Field initializers run in declaration order while the mod is constructed, so the element
	 * classes' static registrations happen in this order and before preInit. Reading another
	 * class's static field initializes that class at once. mcreator_craftedPurifyerCheev does this
	 * with mcreator_purificationChamber.block, so that block exists before field mcreator_29 is
	 * reached.
	 */
	mcreator_cloudCreator mcreator_0 = new mcreator_cloudCreator();
	mcreator_cloudFrame mcreator_1 = new mcreator_cloudFrame();
	mcreator_craftedPurifyerCheev mcreator_2 = new mcreator_craftedPurifyerCheev();
	mcreator_creepyBiome mcreator_3 = new mcreator_creepyBiome();
	mcreator_crystal mcreator_4 = new mcreator_crystal();
	mcreator_crystalShard mcreator_5 = new mcreator_crystalShard();
	mcreator_enchantedWood mcreator_6 = new mcreator_enchantedWood();
	mcreator_explosivoFurnaceBomb mcreator_7 = new mcreator_explosivoFurnaceBomb();
	mcreator_flariumAcheevo mcreator_8 = new mcreator_flariumAcheevo();
	mcreator_flariumIngot mcreator_9 = new mcreator_flariumIngot();
	mcreator_flariumPickaxe mcreator_10 = new mcreator_flariumPickaxe();
	mcreator_flariumPickaxeCheevo mcreator_11 = new mcreator_flariumPickaxeCheevo();
	mcreator_freezingStone mcreator_12 = new mcreator_freezingStone();
	mcreator_frozenWastelandSurface mcreator_13 = new mcreator_frozenWastelandSurface();
	mcreator_healtiHeart mcreator_14 = new mcreator_healtiHeart();
	mcreator_icerealmOres mcreator_15 = new mcreator_icerealmOres();
	mcreator_infectedVial mcreator_16 = new mcreator_infectedVial();
	mcreator_infectedWood mcreator_17 = new mcreator_infectedWood();
	mcreator_infectionChunk mcreator_18 = new mcreator_infectionChunk();
	mcreator_jellyCrystal mcreator_19 = new mcreator_jellyCrystal();
	mcreator_jellyGolem mcreator_20 = new mcreator_jellyGolem();
	mcreator_kingSkellington mcreator_21 = new mcreator_kingSkellington();
	mcreator_lavaCreeper mcreator_22 = new mcreator_lavaCreeper();
	mcreator_letsGetMagicalCheevo mcreator_23 = new mcreator_letsGetMagicalCheevo();
	mcreator_liquidShadows mcreator_24 = new mcreator_liquidShadows();
	mcreator_machineBow mcreator_25 = new mcreator_machineBow();
	mcreator_magicDust mcreator_26 = new mcreator_magicDust();
	mcreator_oreLavaMix mcreator_27 = new mcreator_oreLavaMix();
	mcreator_portableShadow mcreator_28 = new mcreator_portableShadow();
	mcreator_purificationChamber mcreator_29 = new mcreator_purificationChamber();
	mcreator_sapphire mcreator_30 = new mcreator_sapphire();
	mcreator_sapphireApple mcreator_31 = new mcreator_sapphireApple();
	mcreator_skyliaBiome mcreator_32 = new mcreator_skyliaBiome();
	mcreator_skyliaGrass mcreator_33 = new mcreator_skyliaGrass();
	mcreator_skyliaStone mcreator_34 = new mcreator_skyliaStone();
	mcreator_talite mcreator_35 = new mcreator_talite();
	mcreator_taliteWand mcreator_36 = new mcreator_taliteWand();
	mcreator_theFrozen mcreator_37 = new mcreator_theFrozen();
	mcreator_wHOTOUCHEDSASHACheevo mcreator_38 = new mcreator_wHOTOUCHEDSASHACheevo();
	mcreator_yourFirstStepInpurificationCheevo mcreator_39 = new mcreator_yourFirstStepInpurificationCheevo();

	/**
	 * The elements are asked in field order and the first nonzero answer wins. A conditional
	 * evaluates only one branch, so elements after that one are never called. If mcreator_5
	 * answered 200, mcreator_6 to mcreator_39 would be skipped and 200 returned. A negative answer
	 * is also nonzero and stops the search the same way.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Zero means no element has claimed the stack yet, and it is also the result when none
		// does.
		int burnTime = 0;
		burnTime = burnTime != 0 ? burnTime : mcreator_0.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_1.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_2.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_3.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_4.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_5.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_6.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_7.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_8.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_9.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_10.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_11.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_12.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_13.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_14.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_15.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_16.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_17.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_18.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_19.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_20.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_21.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_22.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_23.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_24.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_25.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_26.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_27.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_28.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_29.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_30.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_31.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_32.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_33.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_34.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_35.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_36.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_37.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_38.addFuel(fuel);
		burnTime = burnTime != 0 ? burnTime : mcreator_39.addFuel(fuel);
		return burnTime;
	}

	/**
	 * chunkGenerator and chunkProvider are never read, which is why ForgeStart can pass null for
	 * both. All elements draw from the same Random in field order, so adding, removing or
	 * reordering one shifts the values every later element receives.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// For chunk (3, -2) the elements receive block corner (48, -32).
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether hooks and 0 gets the surface hooks. Any other dimension
		// gets neither, and since the dimension is a single value, at most one branch runs.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Until this runs, Forge does not call getBurnTime or generate, so fuel lookups and world
	 * generation reach the elements only after load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// A new handler object is created and registered on every call of load.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEnhancedSurvival());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		// This comes after every element's load, so on the client the item models those calls
		// bound are already in place when the proxy runs. The proxy receives this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * This only forwards the event. The mod class itself registers nothing at server start.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
	}

	/**
	 * This runs after the elements' static registrations, which happened when this object was
	 * built. Each element class gets instance just before its own preInit, so element k sees
	 * instance set on classes 0 to k, while later classes still hold their old value.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_cloudCreator.instance = instance;
		mcreator_0.preInit(event);
		mcreator_cloudFrame.instance = instance;
		mcreator_1.preInit(event);
		mcreator_craftedPurifyerCheev.instance = instance;
		mcreator_2.preInit(event);
		mcreator_creepyBiome.instance = instance;
		mcreator_3.preInit(event);
		mcreator_crystal.instance = instance;
		mcreator_4.preInit(event);
		mcreator_crystalShard.instance = instance;
		mcreator_5.preInit(event);
		mcreator_enchantedWood.instance = instance;
		mcreator_6.preInit(event);
		mcreator_explosivoFurnaceBomb.instance = instance;
		mcreator_7.preInit(event);
		mcreator_flariumAcheevo.instance = instance;
		mcreator_8.preInit(event);
		mcreator_flariumIngot.instance = instance;
		mcreator_9.preInit(event);
		mcreator_flariumPickaxe.instance = instance;
		mcreator_10.preInit(event);
		mcreator_flariumPickaxeCheevo.instance = instance;
		mcreator_11.preInit(event);
		mcreator_freezingStone.instance = instance;
		mcreator_12.preInit(event);
		mcreator_frozenWastelandSurface.instance = instance;
		mcreator_13.preInit(event);
		mcreator_healtiHeart.instance = instance;
		mcreator_14.preInit(event);
		mcreator_icerealmOres.instance = instance;
		mcreator_15.preInit(event);
		mcreator_infectedVial.instance = instance;
		mcreator_16.preInit(event);
		mcreator_infectedWood.instance = instance;
		mcreator_17.preInit(event);
		mcreator_infectionChunk.instance = instance;
		mcreator_18.preInit(event);
		mcreator_jellyCrystal.instance = instance;
		mcreator_19.preInit(event);
		mcreator_jellyGolem.instance = instance;
		mcreator_20.preInit(event);
		mcreator_kingSkellington.instance = instance;
		mcreator_21.preInit(event);
		mcreator_lavaCreeper.instance = instance;
		mcreator_22.preInit(event);
		mcreator_letsGetMagicalCheevo.instance = instance;
		mcreator_23.preInit(event);
		mcreator_liquidShadows.instance = instance;
		mcreator_24.preInit(event);
		mcreator_machineBow.instance = instance;
		mcreator_25.preInit(event);
		mcreator_magicDust.instance = instance;
		mcreator_26.preInit(event);
		mcreator_oreLavaMix.instance = instance;
		mcreator_27.preInit(event);
		mcreator_portableShadow.instance = instance;
		mcreator_28.preInit(event);
		mcreator_purificationChamber.instance = instance;
		mcreator_29.preInit(event);
		mcreator_sapphire.instance = instance;
		mcreator_30.preInit(event);
		mcreator_sapphireApple.instance = instance;
		mcreator_31.preInit(event);
		mcreator_skyliaBiome.instance = instance;
		mcreator_32.preInit(event);
		mcreator_skyliaGrass.instance = instance;
		mcreator_33.preInit(event);
		mcreator_skyliaStone.instance = instance;
		mcreator_34.preInit(event);
		mcreator_talite.instance = instance;
		mcreator_35.preInit(event);
		mcreator_taliteWand.instance = instance;
		mcreator_36.preInit(event);
		mcreator_theFrozen.instance = instance;
		mcreator_37.preInit(event);
		mcreator_wHOTOUCHEDSASHACheevo.instance = instance;
		mcreator_38.preInit(event);
		mcreator_yourFirstStepInpurificationCheevo.instance = instance;
		mcreator_39.preInit(event);
	}
}
