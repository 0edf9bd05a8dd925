// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
	private String name;

	/**
	 * Ignores the properties, unlike Minecraft, whose Item takes stack size, group and food from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.count--;
		return stack;
	}

	public static class Properties {
		public Properties func_200916_a(Object group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
