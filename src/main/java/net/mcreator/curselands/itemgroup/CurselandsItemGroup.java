/*
 * Builds the mod's creative tab when this element initializes and stores it in the static field
 * tab, which item properties elsewhere read. The tab has a search bar, uses the named background
 * image, and takes its icon from MagmarockItem.item.
 */
package net.mcreator.curselands.itemgroup;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.item.MagmarockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CurselandsModElements.ModElement.Tag
public class CurselandsItemGroup extends CurselandsModElements.ModElement {
	/**
	 * Null until initElements runs, so item suppliers that pass it to their properties must run
	 * after this element initializes.
	 */
	public static ItemGroup tab;
	public CurselandsItemGroup(CurselandsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcurselands") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads MagmarockItem.item when called, so it depends on that item being
				// registered first.
				return new ItemStack(MagmarockItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
