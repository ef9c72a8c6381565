// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private ITextComponent name;
	private float percent = 1.0F;
	private BossInfo.Color color;
	private BossInfo.Overlay overlay;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186739_a(ITextComponent name) {
		this.name = name;
	}

	public float func_186738_f() {
		return percent;
	}

	/**
	 * Only stored; the game's server bar also sends the change to its players.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public BossInfo.Color func_186736_g() {
		return color;
	}

	public static enum Color {
		PURPLE, RED
	}

	public static enum Overlay {
		NOTCHED_6
	}
}
