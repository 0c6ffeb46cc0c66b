// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Durability comes from the material, but unlike Minecraft's ArmorItem, this stub builds no armor,
 * toughness or knockback attribute modifiers.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		maxDamage = material.func_200896_a(slot);
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	public float getKnockbackResistance() {
		return material.func_230304_f_();
	}

	@Override
	public boolean isRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
