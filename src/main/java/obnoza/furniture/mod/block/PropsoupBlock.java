/*
 * Adds a supplier, sort id 101, that builds the propsoup Item and stores it in block, which stays
 * null until the registry event calls it.
 */
package obnoza.furniture.mod.block;

import obnoza.furniture.mod.ObnozaFurnitureModElements;

import net.minecraft.item.Item;

@ObnozaFurnitureModElements.ModElement.Tag
public class PropsoupBlock extends ObnozaFurnitureModElements.ModElement {
	public static Item block;
	public PropsoupBlock(ObnozaFurnitureModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(null)).setRegistryName("propsoup"));
	}
}
