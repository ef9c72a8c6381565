// Stand-in for Minecraft's NBTTagCompound (the mod only passes null).
package net.minecraft.nbt;

public class NBTTagCompound {
}
