/*
 * Loads the mod once and then checks three consumable items against fixed numbers: hunger,
 * saturation, the always-edible flag, the use animation and the use time. It also checks the
 * drinking sound for the two drinks and the exact tooltip lines each item writes, reusing the
 * tooltip helper from WeaponTest.
 */
package net.mcreator.zombimodek.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	/**
	 * Runs once, before any test in the class, so every item field read below is taken after the
	 * mod has loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Saturation is a float, so it is compared within 1e-6. The use animation and use time are
	 * read through the item's stack hooks, each called with a new stack of the item.
	 */
	static void assertFood(Item item, int hunger, float saturation, boolean alwaysEdible, UseAction action, int useTicks) {
		Food food = item.getFood();
		assertEquals(hunger, food.getHunger());
		assertEquals(saturation, food.getSaturation(), 1e-6);
		assertEquals(alwaysEdible, food.isAlwaysEdible());
		assertEquals(action, item.func_77661_b(new ItemStack(item)));
		assertEquals(useTicks, item.func_77626_a(new ItemStack(item)));
	}

	@Test
	void chipsColaAndWater() {
		assertFood(ChipsyItem.block, 3, 0.3f, false, UseAction.EAT, 40);
		assertEquals(Collections.singletonList("Обычные картофельные чипсы. Видимо со вкусом сметаны и лука."), WeaponTest.tooltip(ChipsyItem.block));

		assertFood(KolaItem.block, 4, 1, false, UseAction.DRINK, 5);
		assertSame(SoundEvents.field_187664_bz, KolaItem.block.func_225519_S__());
		// The cola tooltip must be exactly two lines, in this order.
		assertEquals(Arrays.asList("Вкусно", "но не сытно."), WeaponTest.tooltip(KolaItem.block));

		assertFood(VodaItem.block, 1, 0.3f, true, UseAction.DRINK, 30);
		assertSame(SoundEvents.field_187664_bz, VodaItem.block.func_225519_S__());
		assertEquals(Collections.singletonList("Просто бутылка с простой водой."), WeaponTest.tooltip(VodaItem.block));
	}
}
