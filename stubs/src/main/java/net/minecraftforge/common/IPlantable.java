// Stand-in for Forge's IPlantable.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	/**
	 * Forge's interface also declares getPlant.
	 */
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
