// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean allowEdit = true;
	/**
	 * Ignores its arguments here, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
}
