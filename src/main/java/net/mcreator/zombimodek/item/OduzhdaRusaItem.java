/*
 * Builds one shared anonymous IArmorMaterial and queues three ArmorItem suppliers, for chest, legs
 * and feet, all using that material. Each piece overrides getArmorTexture to choose a texture
 * layer from the slot. Per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b index. Forge injects the registered items into the static fields whose
 * ObjectHolder IDs match.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZombimodekModElements.ModElement.Tag
public class OduzhdaRusaItem extends ZombimodekModElements.ModElement {
	/**
	 * Forge fills each of these four fields by its ObjectHolder ID once a matching item is
	 * registered.
	 */
	@ObjectHolder("zombimodek:oduzhda_rusa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zombimodek:oduzhda_rusa_chestplate")
	public static final Item body = null;
	@ObjectHolder("zombimodek:oduzhda_rusa_leggings")
	public static final Item legs = null;
	@ObjectHolder("zombimodek:oduzhda_rusa_boots")
	public static final Item boots = null;
	public OduzhdaRusaItem(ZombimodekModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is multiplied by 5. For example, index
				// 1 gives 15 * 5 = 75. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks a value with no multiplier. For example, index 3 yields 0
				// and index 0 yields 2.
				return (new int[]{2, 3, 3, 0})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oduzhda_rusa";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Registered as oduzhda_rusa_chestplate for the CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2. For example, CHEST gives
				// zombimodek:textures/models/armor/odiezhda_layer_1.png and LEGS gives
				// odiezhda_layer_2.png.
				return "zombimodek:textures/models/armor/odiezhda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oduzhda_rusa_chestplate"));
		// The same texture rule is repeated for the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombimodek:textures/models/armor/odiezhda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oduzhda_rusa_leggings"));
		// The boots also resolve to layer 1, because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zombimodek:textures/models/armor/odiezhda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oduzhda_rusa_boots"));
	}
}
