// Stand-in for Minecraft's Achievement: a stat with its position, icon and parent.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id, new TextComponentString("achievement." + name));
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(icon);
		this.field_75992_c = parent;
	}

	@Override
	public Achievement func_75971_g() {
		// Registers only in the stat list; Minecraft also adds it to the achievement list.
		super.func_75971_g();
		return this;
	}
}
