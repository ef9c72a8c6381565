// Stand-in for Minecraft's MobEffects: the potions the mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_82731_v = new Potion("effect.wither");
}
