// Stand-in for Forge: the item registry.
package net.minecraftforge.event;

import net.minecraft.item.Item;

import java.util.Map;
import java.util.TreeMap;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> entries = new TreeMap<>();

		/**
		 * Returns the event itself, not a separate Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
