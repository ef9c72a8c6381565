// Stand-in for Minecraft's EnumFacing, with the one face the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
