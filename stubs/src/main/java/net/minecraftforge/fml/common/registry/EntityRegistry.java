// Stand-in for Forge's EntityRegistry: the mod's entities and their spawns; a mod object is needed and a name is taken once.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Registered entities, by name. */
	public static final Map<String, EntityRegistration> entities = new LinkedHashMap<String, EntityRegistration>();
	/** Spawn entries added. */
	public static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	/** Egg colours of -1 mean the entity has no spawn egg. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("No mod found for a null mod object, registering " + name);
		if (entities.containsKey(name))
			throw new IllegalArgumentException("Entity name already taken: " + name);
		entities.put(name, new EntityRegistration(entityClass, id, mod, eggPrimary, eggSecondary));
	}

	/**
	 * Only recorded here; Forge adds the entry to each given biome's spawn list.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(new SpawnEntry(entityClass, weight, min, max, type, biomes));
	}

	/** A registered entity: its class, id, mod object and egg colours. */
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, int id, Object mod, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	/** A spawn entry: class, weight, group size, creature type and biomes. */
	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
