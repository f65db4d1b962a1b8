// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * A new BlockState per call here; Minecraft keeps one.
	 */
	public BlockState func_176223_P() { return new BlockState(this); }
}
