// Stand-in for Minecraft's CreativeTabs, with the tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String tabLabel;

	/**
	 * Unlike Minecraft, the tab is not added to the tab list.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
