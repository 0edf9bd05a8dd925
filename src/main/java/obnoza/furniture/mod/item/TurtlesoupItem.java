/*
 * Declares a second drinkable soup with its own registry name, element number and food values, but
 * the same path as the standard soup. The item is added to the mod's element list as a supplier,
 * and finishing the drink leaves one PropsoupBlock item behind.
 */
package obnoza.furniture.mod.item;

import obnoza.furniture.mod.ObnozaFurnitureModElements;
import obnoza.furniture.mod.block.PropsoupBlock;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObnozaFurnitureModElements.ModElement.Tag
public class TurtlesoupItem extends ObnozaFurnitureModElements.ModElement {
	/**
	 * The injected value depends on "turtlesoup" here matching setRegistryName below exactly; a
	 * mismatch leaves this field null.
	 */
	@ObjectHolder("obnoza_furniture:turtlesoup")
	public static final Item block = null;
	public TurtlesoupItem(ObnozaFurnitureModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.0f).func_221453_d()));
			setRegistryName("turtlesoup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		// Hands back an empty bowl once the soup is eaten
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PropsoupBlock.block, 1);
			// The super call runs first and reduces the stack, so the empty check below sees the
			// stack after this use; a non-empty stack is returned unchanged and the container goes
			// to the player instead.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
	
	
}
