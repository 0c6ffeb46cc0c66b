// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	/** Durability for the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defense for the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Repair material. */
	Ingredient func_200898_c();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
