// Stand-in for Minecraft: air where no block is set.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * flags ignored and no updates here, unlike Minecraft.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
