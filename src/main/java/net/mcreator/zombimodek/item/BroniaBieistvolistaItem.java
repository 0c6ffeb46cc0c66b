/*
 * Builds one armor material and registers four armor pieces that share it, one for each armor
 * slot, each under its own "zombimodek:bronia_bieistvolista_*" id. The material's per-slot tables
 * are indexed by the slot's index. Each piece chooses its model texture by slot. Forge fills the
 * four static fields with the registered pieces once registration runs.
 */
package net.mcreator.zombimodek.item;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombimodekModElements.ModElement.Tag
public class BroniaBieistvolistaItem extends ZombimodekModElements.ModElement {
	/**
	 * Like the other three fields, this holds null until Forge injects the registered piece.
	 */
	@ObjectHolder("zombimodek:bronia_bieistvolista_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zombimodek:bronia_bieistvolista_chestplate")
	public static final Item body = null;
	@ObjectHolder("zombimodek:bronia_bieistvolista_leggings")
	public static final Item legs = null;
	@ObjectHolder("zombimodek:bronia_bieistvolista_boots")
	public static final Item boots = null;
	public BroniaBieistvolistaItem(ZombimodekModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so any value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run feet 0, legs 1, chest 2, head 3. Durability is therefore boots
				// 13×25=325, leggings 15×25=375, chestplate 16×25=400, helmet 11×25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points follow the same index order: boots 3, leggings 5, chestplate 6,
				// helmet 5, for a full-set total of 19.
				return new int[]{3, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no real item, so no material can repair these pieces
				// in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronia_bieistvolista";
			}

			public float func_200901_e() {
				// Zero toughness, so this set gives only plain armor points against heavy hits.
				return 0.0f;
			}

			// Zero knockback resistance, so wearing the set does not reduce knockback.
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each piece gets its own supplier, so each is a separate item instance with its own
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The vanilla armor model draws leggings from the second texture layer and every
				// other slot from the first, which is why only LEGS gets "2".
				return "zombimodek:textures/models/armor/broniabieisbolista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronia_bieistvolista_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the CHEST slot, so this piece always resolves to layer 1.
				return "zombimodek:textures/models/armor/broniabieisbolista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronia_bieistvolista_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the LEGS slot, so this piece always resolves to layer 2.
				return "zombimodek:textures/models/armor/broniabieisbolista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronia_bieistvolista_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots go in FEET and so take layer 1, the same as the helmet and chestplate.
				return "zombimodek:textures/models/armor/broniabieisbolista_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronia_bieistvolista_boots"));
	}
}
