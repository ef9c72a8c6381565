// Stand-in for Minecraft's WorldGenReed; the mod overrides its generation, so the stand-in's places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenReed extends WorldGenerator {
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		return false;
	}
}
