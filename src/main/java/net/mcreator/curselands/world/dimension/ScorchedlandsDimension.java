/*
 * Registers a portal block and an item (sortid 18: CustomPortalBlock as scorchedlands_portal,
 * ScorchedlandsItem as scorchedlands). portalSpawn tries along x, then z, letting closedIn collect
 * the air reachable from pos, and fills it with the portal block only if every border cell is
 * Blocks.field_189877_df.
 */
package net.mcreator.curselands.world.dimension;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.item.ScorchedlandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class ScorchedlandsDimension extends CurselandsModElements.ModElement {
	@ObjectHolder("curselands:scorchedlands_portal")
	public static final CustomPortalBlock portal = null;
	public ScorchedlandsDimension(CurselandsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("scorchedlands_portal"));
		elements.items.add(() -> new ScorchedlandsItem().setRegistryName("scorchedlands"));
	}
	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			// Magma must close in the air at pos, at most 21 x 21 blocks of it, upright along x or else along z.
			for (Direction across : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Fresh set per plane, else cells from a failed x walk would count as visited and
				// pass the z walk.
				Set<BlockPos> inside = new HashSet<>();
				if (closedIn(world, pos, across, inside)) {
					for (BlockPos air : inside)
						world.func_180501_a(air, func_176223_P(), 2);
					// x wins when both planes would close.
					return;
				}
			}
		}

		private static boolean closedIn(World world, BlockPos pos, Direction across, Set<BlockPos> inside) {
			if (!world.func_175623_d(pos))
				return world.func_180495_p(pos).func_177230_c() == Blocks.field_189877_df;
			// The cap counts cells, not sides: a 2 x 3 opening holds 6 and passes; once a 442nd
			// cell is added, its first neighbour check fails.
			if (inside.add(pos))
				for (Direction side : new Direction[]{Direction.UP, Direction.DOWN, across, across.func_176734_d()})
					if (inside.size() > 21 * 21 || !closedIn(world, pos.func_177972_a(side), across, inside))
						return false;
			return true;
		}
	}
}
