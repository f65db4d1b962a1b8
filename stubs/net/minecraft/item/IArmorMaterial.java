// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Only two methods are declared here, whereas Minecraft's armor-material interface declares
 * several more.
 */
public interface IArmorMaterial {
	int func_200896_a(net.minecraft.inventory.EquipmentSlotType slot);
	net.minecraft.item.crafting.Ingredient func_200898_c();
}
