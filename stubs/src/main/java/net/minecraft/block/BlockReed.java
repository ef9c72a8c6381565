// Stand-in for Minecraft's BlockReed: the age property and the stay checks a plant on a block makes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = PropertyInteger.func_177719_a("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		func_180632_j(func_176223_P().func_177226_a(field_176355_a, 0));
	}

	public boolean func_176354_d(World world, BlockPos pos) {
		return func_176196_c(world, pos);
	}

	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		if (func_176354_d(world, pos))
			return true;
		// Minecraft drops the reed's item before clearing the spot; this stub clears it with no
		// drop.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
