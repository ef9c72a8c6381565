// Stand-in for Minecraft's IBlockState (a class here): a block with its property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {
	private final Block block;
	private final Map<PropertyInteger, Integer> values;

	public IBlockState(Block block) {
		this(block, new HashMap<PropertyInteger, Integer>());
	}

	private IBlockState(Block block, Map<PropertyInteger, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Gives null for a property never set, where Minecraft throws.
	 */
	public Integer func_177229_b(PropertyInteger property) {
		return values.get(property);
	}

	/**
	 * Takes any property and value, with no range check.
	 */
	public IBlockState func_177226_a(PropertyInteger property, Integer value) {
		Map<PropertyInteger, Integer> copy = new HashMap<PropertyInteger, Integer>(values);
		copy.put(property, value);
		return new IBlockState(block, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
