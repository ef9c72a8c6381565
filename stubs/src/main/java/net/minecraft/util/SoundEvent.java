// Stand-in for Minecraft's SoundEvent and its registry of the game sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		String[] names = { "block.slime.hit", "entity.endermen.hurt", "entity.endermen.teleport", "entity.wither_skeleton.ambient", "entity.wither_skeleton.hurt",
				"entity.wither.death", "entity.wither.hurt", "block.lava.extinguish", "entity.creeper.hurt", "entity.magmacube.death", "entity.arrow.shoot" };
		// Ids here are positions in this list, not the game's sound ids.
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
