// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Public fields here; Minecraft keeps item and count private behind methods.
	 */
	public Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}
}
