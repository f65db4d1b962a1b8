// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * Prefixes even names with a colon here, unlike Forge.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.ModLoader.namespace + ":" + name); return (V) this; }
}
