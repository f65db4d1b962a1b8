// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public java.util.Collection<V> getValues() { return entries.values(); }
	/**
	 * Same names overwrite here; Forge rejects duplicates.
	 */
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
}
