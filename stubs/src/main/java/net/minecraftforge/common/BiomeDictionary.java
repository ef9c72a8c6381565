// Stand-in for Forge's BiomeDictionary: the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	public static boolean registerBiomeType(Biome biome, BiomeDictionary.Type... types) {
		if (!TYPES.containsKey(biome))
			TYPES.put(biome, new LinkedHashSet<BiomeDictionary.Type>());
		return TYPES.get(biome).addAll(Arrays.asList(types));
	}

	public static BiomeDictionary.Type[] getTypesForBiome(Biome biome) {
		Set<BiomeDictionary.Type> types = TYPES.get(biome);
		return types == null ? new BiomeDictionary.Type[0] : types.toArray(new BiomeDictionary.Type[types.size()]);
	}

	/**
	 * Only FOREST exists here; Forge's enum has many more types.
	 */
	public static enum Type {
		FOREST
	}
}
