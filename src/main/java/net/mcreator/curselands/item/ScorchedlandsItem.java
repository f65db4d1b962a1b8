/*
 * When used on a block, this item targets the space next to the clicked face. If the player may
 * edit that space and it is air, it spawns the Scorchedlands portal there. Either way, a permitted
 * use then costs one point of the item's 64 durability.
 */
package net.mcreator.curselands.item;

import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.mcreator.curselands.world.dimension.ScorchedlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ScorchedlandsItem extends Item {
	@ObjectHolder("curselands:scorchedlands")
	public static final Item item = null;
	public ScorchedlandsItem() {
		super(new Item.Properties().func_200916_a(CurselandsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by the clicked face. For example, clicking the top of a
		// block at y = 10 targets y = 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A denied edit returns FAIL before any damage is applied.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				ScorchedlandsDimension.portal.portalSpawn(world, pos);
			}
			// Damage is applied even when no portal was spawned. The callback plays the break
			// animation for the hand that used the item.
			itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
