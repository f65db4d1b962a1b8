// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	/**
	 * Only adds amount here; Minecraft also handles breaking.
	 */
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
}
