// Stand-in for Minecraft's StatBase: a stat with its id; registering it adds it to the game's stat list.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBase {
	public final String field_75975_e;
	private final ITextComponent statName;

	public StatBase(String id, ITextComponent name) {
		this.field_75975_e = id;
		this.statName = name;
	}

	public StatBase func_75971_g() {
		StatList.register(this);
		return this;
	}
}
