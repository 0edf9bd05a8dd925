// Stand-in for Forge: plays the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Calls the listener at once; Forge calls it later, when registration fires.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		listener.accept(registry);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(registry.entries.keySet());
	}
}
