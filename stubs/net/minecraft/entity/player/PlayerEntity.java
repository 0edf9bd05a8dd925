// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity extends LivingEntity {
	public boolean creative;
	public final Inventory field_71071_by = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public static class Inventory {
		public final List<ItemStack> slots = new ArrayList<>();

		public boolean func_70441_a(ItemStack stack) {
			// Unlike Minecraft, this holds at most 36 stacks and never merges equal items.
			return slots.size() < 36 && slots.add(stack);
		}
	}
}
