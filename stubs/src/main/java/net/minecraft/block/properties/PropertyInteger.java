// Stand-in for Minecraft's PropertyInteger: a named whole-number block property.
package net.minecraft.block.properties;

public class PropertyInteger {
	private final String name;

	protected PropertyInteger(String name) {
		this.name = name;
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		// The range is neither checked nor kept; the game throws for min below 0 or max not above
		// min.
		return new PropertyInteger(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
