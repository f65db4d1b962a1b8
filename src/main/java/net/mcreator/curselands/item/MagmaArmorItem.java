/*
 * Defines one armor material and registers four armor pieces on it, for head, chest, legs and
 * feet, all in the mod tab. Each piece picks one of two texture layers by slot. On every armor
 * tick, each piece passes the wearing player to its own effect procedure in a map under the key
 * "entity". Items are built through suppliers, so the material's methods, including the one
 * reading MagmarockItem.item, run only after the items exist and are used.
 */
package net.mcreator.curselands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.mcreator.curselands.procedures.MagmaBootEffectProcedure;
import net.mcreator.curselands.procedures.MagmaChestplateEffectProcedure;
import net.mcreator.curselands.procedures.MagmaHelmetEffectProcedure;
import net.mcreator.curselands.procedures.MagmaLeggingsEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class MagmaArmorItem extends CurselandsModElements.ModElement {
	/**
	 * Forge fills these static finals by reflection once an item with the matching id is
	 * registered, so each id must equal a setRegistryName value below. Before that they read as
	 * null.
	 */
	@ObjectHolder("curselands:magma_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("curselands:magma_armorbody")
	public static final Item body = null;
	@ObjectHolder("curselands:magma_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("curselands:magma_armorboots")
	public static final Item boots = null;
	public MagmaArmorItem(CurselandsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 23.
				// For example, index 0 gives 13 * 23 = 299 and index 3 gives 11 * 23 = 253. Only
				// indices 0 to 3 fit the array; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the durability array, so index 2 gives 8 and index 3
				// gives 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// MagmarockItem.item is read when this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MagmarockItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magma_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that it can override its texture and
		// its tick behaviour. All four lambdas capture the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The legs slot gets layer 2 and every other slot gets layer 1. For
						// example, CHEST yields
						// "curselands:textures/models/armor/magma_layer_1.png".
						return "curselands:textures/models/armor/magma_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls the parent onArmorTick before its procedure; the
						// other three pieces skip that call.
						super.onArmorTick(itemstack, world, entity);
						// The procedure takes its inputs by string key, so the key must match what
						// it reads; "entity" is the only entry.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MagmaHelmetEffectProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("magma_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "curselands:textures/models/armor/magma_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MagmaChestplateEffectProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("magma_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "curselands:textures/models/armor/magma_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MagmaLeggingsEffectProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("magma_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "curselands:textures/models/armor/magma_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MagmaBootEffectProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("magma_armorboots"));
	}
}
