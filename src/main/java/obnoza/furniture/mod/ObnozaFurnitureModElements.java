/*
 * Loads the mod: scans its package for classes marked with ModElement.Tag and builds each with
 * this instance. It then runs their initElements in ascending sortid order and registers every
 * Item supplier they put in items once the item registry event arrives.
 */
package obnoza.furniture.mod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

@Mod("obnoza_furniture")
public class ObnozaFurnitureModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ObnozaFurnitureModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("obnoza.furniture.mod").scan()) {
			// Each tagged class must extend ModElement and have a public constructor taking this
			// class, or this loop throws.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(ObnozaFurnitureModElements.class).newInstance(this));
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		// Suppliers are only called here, so items must be filled first.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ObnozaFurnitureModElements elements;
		protected final int sortid;

		public ModElement(ObnozaFurnitureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
