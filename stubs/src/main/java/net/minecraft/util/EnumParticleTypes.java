// Stand-in for Minecraft's EnumParticleTypes, with the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, LAVA, SMOKE_NORMAL, CRIT_MAGIC, DRIP_LAVA
}
