// Stand-in for Minecraft's Explosion; explosions are not simulated here.
package net.minecraft.world;

public class Explosion {
}
