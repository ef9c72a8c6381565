// Stand-in for Minecraft's InventoryPlayer: 36 slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.field_77994_a, slot.func_77973_b().func_77639_j() - slot.field_77994_a);
				if (moved > 0) {
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				// Puts the whole remainder in one empty slot, even above the stack limit;
				// Minecraft splits it across slots.
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77952_i());
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack slot = field_70462_a[i];
			// The tag is ignored here, unlike Minecraft, which also matches it.
			if (slot != null && slot.func_77973_b() == item && (meta == -1 || slot.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, slot.field_77994_a);
				slot.field_77994_a -= taken;
				removed += taken;
				if (slot.field_77994_a <= 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
