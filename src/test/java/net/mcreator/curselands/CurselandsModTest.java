/*
 * Loads the mod once through ModLoader, then checks results via static holder fields: the tab's
 * func_78016_d stack, search bar and item count, ColdcursefireItem's hand modifiers,
 * MagmaArmorItem's effects, maxDamage, material and texture, and that the scorchedlands item fills
 * only a closed frame when the player may edit.
 */
package net.mcreator.curselands;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;

import net.mcreator.curselands.item.*;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.mcreator.curselands.world.dimension.ScorchedlandsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CurselandsModTest {
	@BeforeAll
	static void loadMods() throws Exception {
		// Once per class, filling ForgeRegistries and every ObjectHolder field the tests read.
		ModLoader.loadMods();
	}

	@Test
	void tabShowsMagmarockAndHoldsAllSevenItems() {
		assertEquals(MagmarockItem.item, CurselandsItemGroup.tab.func_78016_d().item);
		assertTrue(CurselandsItemGroup.tab.hasSearchBar());
		// Counts every registered item whose group is the tab, by identity.
		assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == CurselandsItemGroup.tab).count());
	}

	@Test
	void coldcursefireModifiesTheMainHandOnly() {
		// getOnlyElement also fails on zero or several modifiers under the key.
		assertEquals(-2, Iterables.getOnlyElement(ColdcursefireItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage")).amount());
		assertEquals(-2.4, Iterables.getOnlyElement(ColdcursefireItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed")).amount());
		assertTrue(ColdcursefireItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void magmaArmorGivesFourEffects() {
		PlayerEntity player = new PlayerEntity();
		// Each onArmorTick must cope with a null stack and world.
		for (Item piece : new Item[]{MagmaArmorItem.helmet, MagmaArmorItem.body, MagmaArmorItem.legs, MagmaArmorItem.boots})
			piece.onArmorTick(null, null, player);
		// remove gives null for an absent effect; record equality checks effect, 220 and amplifier
		// 0.
		for (Object effect : new Object[]{Effects.field_76439_r, Effects.field_76426_n, Effects.field_76424_c, Effects.field_76430_j})
			assertEquals(new EffectInstance(effect, 220, 0), player.effects.remove(effect));
		assertTrue(player.effects.isEmpty());
		assertEquals(253, MagmaArmorItem.helmet.properties.maxDamage);
		assertTrue(((ArmorItem) MagmaArmorItem.helmet).material.func_200898_c().test(new ItemStack(MagmarockItem.item, 1)));
		assertTrue(MagmaArmorItem.legs.getArmorTexture(null, player, EquipmentSlotType.LEGS, null).endsWith("layer_2.png"));
	}

	@Test
	void igniterFillsOnlyAClosedMagmaFrame() {
		// Magma around 2 x 3 air along z, open at (0, 2, 0).
		World world = new World();
		// z*5+y is distinct for y below 5, so only z=0, y=2 is skipped.
		for (int z = 0; z < 4; z++)
			for (int y = 0; y < 5; y++)
				if ((z % 3 == 0 || y % 4 == 0) && z * 5 + y != 2)
					world.func_180501_a(new BlockPos(0, y, z), Blocks.field_189877_df.func_176223_P(), 2);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(ScorchedlandsItem.item, 1);
		// Aims at bottom-row frame block (0,0,1) from its UP face, below the interior's z=1
		// column.
		ItemUseContext context = new ItemUseContext(world, player, stack, new BlockPos(0, 0, 1), Direction.UP, Hand.MAIN_HAND);
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, stack.item.func_195939_a(context));
		player.allowEdit = true;
		stack.item.func_195939_a(context);
		BlockPos inside = new BlockPos(0, 3, 2);
		// The gap keeps (0,3,2) air even after a permitted use.
		assertTrue(world.func_175623_d(inside));
		world.func_180501_a(new BlockPos(0, 2, 0), Blocks.field_189877_df.func_176223_P(), 2);
		assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(context));
		assertEquals(2, stack.damage);
		// Identity with the holder field that loadMods set to the registered portal block.
		assertEquals(ScorchedlandsDimension.portal, world.func_180495_p(inside).func_177230_c());
	}
}
