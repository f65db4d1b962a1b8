/*
 * Builds the mod's content when constructed: classes under net.mcreator.curselands marked
 * ModElement.Tag are each built with this object, then run initElements in ascending sortid order
 * to add Block and Item suppliers to the shared lists; mod-bus listeners call those suppliers and
 * register the results when the Block and Item registry events fire.
 */
package net.mcreator.curselands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("curselands")
public class CurselandsModElements {
	/**
	 * Suppliers, so nothing is built until the registry event; registerAll receives them in list
	 * order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CurselandsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.curselands").scan()) {
			// Each tagged class needs a public constructor taking just a CurselandsModElements, or
			// the reflective exception leaves this constructor.
			for (Class<ModElement> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(element.getConstructor(CurselandsModElements.class).newInstance(this));
		}
		// Stable sort: equal sortids keep scan order; 13 (MagmarockItem) initialises before 18
		// (ScorchedlandsDimension).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event
				.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event
				.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CurselandsModElements elements;
		protected final int sortid;
		public ModElement(CurselandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
