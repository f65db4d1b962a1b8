/*
 * Registers one unstackable item in the mod's creative tab that, when held in the main hand, adds
 * flat modifiers to the holder's attack damage and attack speed. The constructor registers the
 * element with the value 17, and initElements queues a supplier that builds the item later.
 */
package net.mcreator.curselands.item;

import com.google.common.collect.Multimap;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class ColdcursefireItem extends CurselandsModElements.ModElement {
	@ObjectHolder("curselands:coldcursefire")
	public static final Item item = null;
	public ColdcursefireItem(CurselandsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the item is built only when the element list is
		// consumed, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size is capped at 1. CurselandsItemGroup.tab is read here, so it must already
			// be set when the supplier runs.
			super(new Item.Properties().func_200916_a(CurselandsItemGroup.tab).func_200917_a(1));
			setRegistryName("coldcursefire");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from the parent's map keeps its modifiers. Every slot other than the main
			// hand gets that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, the -2 and the -2.4 below are summed onto the holder's base
				// attack damage and attack speed. They use the modifier ids inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed",
								-2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
