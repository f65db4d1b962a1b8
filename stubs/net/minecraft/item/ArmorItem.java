// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	/**
	 * Here the slot only feeds the durability lookup; Minecraft's ArmorItem also stores the slot
	 * and the material's armor values.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); this.material = material; }
}
