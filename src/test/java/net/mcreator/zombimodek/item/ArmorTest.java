/*
 * Checks the three armor sets against their materials, one piece at a time: slot, defense,
 * durability, toughness, knockback resistance, fire immunity, repair item, and the texture path
 * and file. It also checks the swat tooltips and that plastina is in the tab and repairs swat
 * armor.
 */
package net.mcreator.zombimodek.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * pieces is read in groups of four: the item, then its expected slot, defense and max damage.
	 * A length that is not a multiple of four throws an index error.
	 */
	static void assertSet(String texture, float toughness, float knockbackResistance, Item repair, boolean fireImmune, Object... pieces) {
		for (int i = 0; i < pieces.length; i += 4) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.getSlot();
			assertEquals(pieces[i + 1], slot);
			assertEquals(pieces[i + 2], piece.getDefense(), slot.name());
			assertEquals(pieces[i + 3], piece.getMaxDamage(), slot.name());
			assertEquals(toughness, piece.getToughness(), 1e-6);
			assertEquals(knockbackResistance, piece.getKnockbackResistance(), 1e-6);
			assertEquals(fireImmune, piece.isFireImmune());
			// With no repair item, the piece must refuse Items.field_151116_aA. Otherwise it must
			// accept the given item, and it must refuse Items.field_151042_j in every case. For
			// the clothing set the repair item is field_151116_aA itself.
			assertEquals(repair != null, piece.isRepairable(new ItemStack(repair != null ? repair : Items.field_151116_aA)));
			assertFalse(piece.isRepairable(new ItemStack(Items.field_151042_j)));
			// Leggings use layer 2 and every other slot uses layer 1. Swat leggings, for example,
			// map to zombimodek:textures/models/armor/swat_layer_2.png, and the colon becomes a
			// slash when the file is looked up.
			String path = "zombimodek:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals(path, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertNotNull(ArmorTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	@Test
	void eachArmorSetTakesItsValuesFromItsMaterialPerSlot() {
		// Max damage is a base per slot (head 11, chest 16, legs 15, feet 13) times the material
		// factor. Here the factor is 25, so the helmet expects 11 * 25 = 275.
		assertSet("broniabieisbolista", 0, 0, null, false,
				BroniaBieistvolistaItem.helmet, EquipmentSlotType.HEAD, 5, 11 * 25, BroniaBieistvolistaItem.body, EquipmentSlotType.CHEST, 6, 16 * 25,
				BroniaBieistvolistaItem.legs, EquipmentSlotType.LEGS, 5, 15 * 25, BroniaBieistvolistaItem.boots, EquipmentSlotType.FEET, 3, 13 * 25);
		// Swat uses factor 33, so the chest expects 16 * 33 = 528. It has toughness 3.2 and
		// knockback resistance 0.3, is fire immune and is repaired with plastina.
		assertSet("swat", 3.2f, 0.3f, PlastinaItem.block, true,
				BroniaSvatItem.helmet, EquipmentSlotType.HEAD, 5, 11 * 33, BroniaSvatItem.body, EquipmentSlotType.CHEST, 13, 16 * 33,
				BroniaSvatItem.legs, EquipmentSlotType.LEGS, 6, 15 * 33, BroniaSvatItem.boots, EquipmentSlotType.FEET, 4, 13 * 33);
		// Only three pieces and factor 5, so the boots expect 13 * 5 = 65 with a defense of 2.
		assertSet("odiezhda", 1, 0, Items.field_151116_aA, false,
				OduzhdaRusaItem.body, EquipmentSlotType.CHEST, 3, 16 * 5, OduzhdaRusaItem.legs, EquipmentSlotType.LEGS, 3, 15 * 5,
				OduzhdaRusaItem.boots, EquipmentSlotType.FEET, 2, 13 * 5);
	}

	@Test
	void theSwatSetHasItsTooltips() {
		// Each piece must have exactly one tooltip line, compared in helmet, chest, legs, boots
		// order, so any wording change must be matched here.
		assertEquals(Arrays.asList(Collections.singletonList("Балестический шлем!"), Collections.singletonList("Балестический бронежилет"),
				Collections.singletonList("Более защищенные штаны с наколенниками"), Collections.singletonList("Берцы высокого качества кожи.")),
				Arrays.asList(WeaponTest.tooltip(BroniaSvatItem.helmet), WeaponTest.tooltip(BroniaSvatItem.body), WeaponTest.tooltip(BroniaSvatItem.legs),
						WeaponTest.tooltip(BroniaSvatItem.boots)));
	}

	@Test
	void plastinaIsInTheTabAndRepairsSwatArmor() {
		// The tab must hold the plastina instance that the holder received, and that same item
		// must repair the swat chestplate.
		assertTrue(ApocalipsisItemGroup.tab.getItems().contains(PlastinaItem.block));
		assertTrue(BroniaSvatItem.body.isRepairable(new ItemStack(PlastinaItem.block)));
	}
}
