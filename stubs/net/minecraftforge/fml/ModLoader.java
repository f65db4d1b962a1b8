// Stand-in for the Forge host.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	/**
	 * One global namespace here, set before each mod's constructor; Forge tracks each mod's own.
	 */
	public static String namespace;

	public static void loadMods() throws Exception {
		try (var scan = new ClassGraph().enableAllInfo().initializeLoadedClasses().scan()) {
			for (var mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(Block.class, new RegistryEvent.Register<>(BLOCKS));
			bus.post(Item.class, new RegistryEvent.Register<>(ITEMS));
			// Unsafe, as Java 17 refuses reflective writes to static finals.
			var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			var unsafe = (Unsafe) theUnsafe.get(null);
			// Block-typed fields get BLOCKS, all others ITEMS; Forge serves any registry.
			for (var holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
				for (var field : holder.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS)
								.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Item item : ITEMS.getValues())
			System.out.println(item.getRegistryName().name() + " in tab " + item.properties.group.label);
	}
}
