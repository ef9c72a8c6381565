// Stand-in for Minecraft's Chunk: a 16 x 16 column view of the world, with heights read from its blocks.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public int func_177433_f(BlockPos pos) {
		int x = field_76635_g * 16 + (pos.func_177958_n() & 15);
		int z = field_76647_h * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--)
			if (!world.func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}
}
