/*
 * Registers a four-piece armor set that shares one material with toughness, knockback resistance
 * and a repair item from PlastinaItem. Every piece is marked immune to fire, adds its own tooltip
 * line, and chooses its model texture by slot. The material's per-slot tables are indexed by slot.
 * Forge fills the four static fields with the registered pieces after registration.
 */
package net.mcreator.zombimodek.item;

import java.util.List;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombimodekModElements.ModElement.Tag
public class BroniaSvatItem extends ZombimodekModElements.ModElement {
	/**
	 * Each of these four fields holds null until Forge injects the matching registered piece.
	 */
	@ObjectHolder("zombimodek:bronia_svat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zombimodek:bronia_svat_chestplate")
	public static final Item body = null;
	@ObjectHolder("zombimodek:bronia_svat_leggings")
	public static final Item legs = null;
	@ObjectHolder("zombimodek:bronia_svat_boots")
	public static final Item boots = null;
	public BroniaSvatItem(ZombimodekModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so tuning here affects the entire set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed feet 0, legs 1, chest 2, head 3. Durability comes to boots 13×33=429,
				// leggings 495, chestplate 528, helmet 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index are boots 4, leggings 6, chestplate 13, helmet 5,
				// totalling 28 for a full set. Most of this comes from the chestplate.
				return new int[]{4, 6, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry each time the
				// method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// PlastinaItem.block is read when this method runs, not when the material is
				// created. It therefore sees the injected item, provided repair checks happen
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(PlastinaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronia_svat";
			}

			public float func_200901_e() {
				// Toughness per piece, 12.8 across a full set.
				return 3.2f;
			}

			public float func_230304_f_() {
				// Knockback resistance per piece. Four pieces add up to 1.2, but the knockback
				// resistance attribute is capped at 1.0, so a full set blocks all knockback.
				return 0.3f;
			}
		};
		// The extra call on Properties marks the piece as immune to fire, and every piece in this
		// set repeats it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is built first, so this line is appended after any lines it
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Балестический шлем!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer in the vanilla armor model, while head,
				// chest and feet use the first.
				return "zombimodek:textures/models/armor/swat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronia_svat_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Each piece overrides the tooltip separately, so every slot shows a different
				// line.
				list.add(new StringTextComponent("Балестический бронежилет"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate is worn in CHEST, so it always resolves to layer 1.
				return "zombimodek:textures/models/armor/swat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronia_svat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Более защищенные штаны с наколенниками"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS, so this piece always resolves to layer 2.
				return "zombimodek:textures/models/armor/swat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronia_svat_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Берцы высокого качества кожи."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots sit in FEET and take layer 1.
				return "zombimodek:textures/models/armor/swat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronia_svat_boots"));
	}
}
