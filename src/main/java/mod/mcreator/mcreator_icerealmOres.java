/*
 * Places a small two-layer structure on the frozen wasteland surface during world generation.
 * generateSurface picks one random column within 14 blocks of the i, j corner and reads its
 * surface height. It goes on only if the block there is the mod's frozen wasteland surface block
 * and a roll of 166 in a million succeeds. It then scans a 7 by 7 area two blocks high above that
 * point. Only if every scanned cell matches does it write 98 blocks by raw numeric ID: a full 7 by
 * 7 ground layer and a 7 by 7 layer above it. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_icerealmOres {
public static Object instance;
public void registerRenderers() {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void load(FMLInitializationEvent event) {
}
public void generateSurface(World world, Random random, int i, int j) {
// nextInt(15) yields 0 to 14, so lx lands in i to i+14 and lz in j to j+14. With the 7-wide
// pattern below, reads and writes can reach i+20, past the 16-block span that starts at i.
int lx = i + random.nextInt(15);
int lz = j + random.nextInt(15);
// The arithmetic shift is floor division by 16, and & 15 keeps the low four bits, so negative
// coordinates work: lx = -3 gives chunk -1 and local x 13.
int chunkX = lx >> 4;
int chunkZ = lz >> 4;
// The height is read from the chunk with local 0 to 15 coordinates, not world ones.
int ly = world.func_72964_e(chunkX, chunkZ)
						.func_177433_f(new BlockPos(lx & 15, 0, lz & 15));
// Stepping one below the reported height gives the block tested on the next line. That block also
// becomes the start of the structure's ground layer.
ly = ly - 1;
// nextInt(1000000) + 1 runs from 1 to 1,000,000, so the roll passes 166 times in a million, about
// once in 6,024 tries. The && short-circuits, so the Random draw only happens when the block
// matches, and that changes the sequence later draws see.
if ((world.func_180495_p(new BlockPos(lx, ly, lz))).func_177230_c() == mcreator_frozenWastelandSurface.block && random.nextInt(1000000) + 1 <= 166) {
// base starts true and any mismatching cell sets it false. There is no early exit, so all 2 x 7 x
// 7 = 98 cells at y offsets 1 and 2 are read every time.
boolean base = true;
// the structure only spawns where the two layers above the ground are air
for (int sy = 0; sy < 2; sy++)
for (int sz = 0; sz < 7; sz++)
for (int sx = 0; sx < 7; sx++)
{ if ((world.func_180495_p(new BlockPos(lx + sx, ly + sy + 1, lz + sz))).func_177230_c() != Blocks.field_150350_a)
base = false;
}
if (base) {
// Ground layer (y offset 0), row z+0: only the middle cell x+3 gets ID 219, and the other six get
// ID 0. Each write looks up the block by numeric ID and takes its metadata-0 state. 2 | 1
// evaluates to 3, setting both low flag bits.
world.func_180501_a(new BlockPos(lx + 0, ly + 0, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 0, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 0, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 0, lz + 0), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 0, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 0, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 0, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+1: ID 219 at x+2, x+4 and x+5, ID 220 at x+3, and ID 0 at both ends.
world.func_180501_a(new BlockPos(lx + 0, ly + 0, lz + 1), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 0, lz + 1), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 0, lz + 1), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 0, lz + 1), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 0, lz + 1), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 0, lz + 1), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 0, lz + 1), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+2: 219 at x+1 and x+5 around three 220 cells at x+2 to x+4, with 0 at both ends.
world.func_180501_a(new BlockPos(lx + 0, ly + 0, lz + 2), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 0, lz + 2), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 0, lz + 2), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 0, lz + 2), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 0, lz + 2), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 0, lz + 2), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 0, lz + 2), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+3 is the only ground row with no ID 0 cell: 219 at x+0, x+5 and x+6, 220 at x+1 and x+2,
// and 221 at x+3 and x+4.
world.func_180501_a(new BlockPos(lx + 0, ly + 0, lz + 3), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 0, lz + 3), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 0, lz + 3), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 0, lz + 3), Block.func_149729_e((int) 221).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 0, lz + 3), Block.func_149729_e((int) 221).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 0, lz + 3), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 0, lz + 3), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
// Row z+4: 220 at x+1, x+2 and x+4, 221 at x+3, 219 at x+5 and 0 at both ends. This row holds the
// last 221 cell, so 221 fills three cells in all.
world.func_180501_a(new BlockPos(lx + 0, ly + 0, lz + 4), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 0, lz + 4), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 0, lz + 4), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 0, lz + 4), Block.func_149729_e((int) 221).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 0, lz + 4), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 0, lz + 4), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 0, lz + 4), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+5: 219 at x+1 and x+4, 220 at x+2 and x+3, and 0 at x+0, x+5 and x+6.
world.func_180501_a(new BlockPos(lx + 0, ly + 0, lz + 5), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 0, lz + 5), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 0, lz + 5), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 0, lz + 5), Block.func_149729_e((int) 220).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 0, lz + 5), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 0, lz + 5), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 0, lz + 5), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+6 matches row z+0: only x+3 gets 219.
world.func_180501_a(new BlockPos(lx + 0, ly + 0, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 0, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 0, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 0, lz + 6), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 0, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 0, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 0, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// The upper layer (y offset 1) begins, and row z+0 is ID 0 throughout. This layer lay inside the
// scanned volume, but the ground layer did not. Its 49 cells replace whatever stood there, and
// only the start block was tested.
world.func_180501_a(new BlockPos(lx + 0, ly + 1, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 1, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 1, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 1, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 1, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 1, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 1, lz + 0), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+1: only x+3 gets 219.
world.func_180501_a(new BlockPos(lx + 0, ly + 1, lz + 1), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 1, lz + 1), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 1, lz + 1), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 1, lz + 1), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 1, lz + 1), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 1, lz + 1), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 1, lz + 1), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+2: 219 across x+2 to x+4.
world.func_180501_a(new BlockPos(lx + 0, ly + 1, lz + 2), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 1, lz + 2), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 1, lz + 2), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 1, lz + 2), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 1, lz + 2), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 1, lz + 2), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 1, lz + 2), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+3: 219 across x+1 to x+4, which centres this row half a cell toward -x from the ground
// layer's x+3 middle.
world.func_180501_a(new BlockPos(lx + 0, ly + 1, lz + 3), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 1, lz + 3), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 1, lz + 3), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 1, lz + 3), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 1, lz + 3), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 1, lz + 3), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 1, lz + 3), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+4 repeats row z+3, with 219 across x+1 to x+4.
world.func_180501_a(new BlockPos(lx + 0, ly + 1, lz + 4), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 1, lz + 4), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 1, lz + 4), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 1, lz + 4), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 1, lz + 4), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 1, lz + 4), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 1, lz + 4), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+5: 219 at x+2 and x+3 only.
world.func_180501_a(new BlockPos(lx + 0, ly + 1, lz + 5), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 1, lz + 5), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 1, lz + 5), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 1, lz + 5), Block.func_149729_e((int) 219).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 1, lz + 5), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 1, lz + 5), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 1, lz + 5), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
// Row z+6 is ID 0 throughout, like row z+0, so the upper layer's fourteen 219 cells all fall
// within rows z+1 to z+5.
world.func_180501_a(new BlockPos(lx + 0, ly + 1, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 1, ly + 1, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 2, ly + 1, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 3, ly + 1, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 4, ly + 1, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 5, ly + 1, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
world.func_180501_a(new BlockPos(lx + 6, ly + 1, lz + 6), Block.func_149729_e((int) 0).func_176203_a((int) (0)), 2 | 1);
}
}
}
/**
 * Nether generation adds nothing here; only generateSurface places blocks.
 */
public void generateNether(World world, Random random, int i, int j) {
}
public void serverLoad(FMLServerStartingEvent event) {
}
/**
 * Returns 0 for every stack passed in.
 */
public int addFuel(ItemStack fuel) {
return 0;
}
}
