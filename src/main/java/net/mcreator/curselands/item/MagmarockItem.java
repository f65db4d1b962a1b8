/*
 * Registers one plain item, magmarock: with sortid 13, initElements adds a supplier of an Item
 * whose properties receive CurselandsItemGroup.tab, and Forge's ObjectHolder fills item from
 * curselands:magmarock after registration.
 */
package net.mcreator.curselands.item;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class MagmarockItem extends CurselandsModElements.ModElement {
	@ObjectHolder("curselands:magmarock")
	public static final Item item = null;
	public MagmarockItem(CurselandsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CurselandsItemGroup.tab)).setRegistryName("magmarock"));
	}
}
