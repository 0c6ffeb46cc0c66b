/*
 * Loads the mod once and then checks the melee items: tier damage and speed, durability, repair
 * material, fire immunity and a one-line tooltip. Each effect test builds a new World, a
 * PlayerEntity and, where a hit is tested, a mob made from WalkerEntity.entity. It then calls the
 * item's hit or inventory-tick hook directly and reads the resulting effects back off the
 * entities. The tooltip helper here is shared with FoodTest.
 */
package net.mcreator.zombimodek.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombimodek.entity.WalkerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class WeaponTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Calls the item's tooltip hook with a new stack, a new World and a null flag. It returns the
	 * added components as plain strings in the order they were added, so an item that adds nothing
	 * gives an empty list.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(), lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/**
	 * The cast means a non-tiered item fails with ClassCastException rather than an assertion
	 * failure. Repair is checked both ways: the given stack must mend the item, and a stack of
	 * Items.field_151116_aA must not. The tooltip list must hold exactly one line.
	 */
	static void assertWeapon(Item item, float damage, float speed, int durability, ItemStack repair, boolean fireImmune, String tooltip) {
		TieredItem weapon = (TieredItem) item;
		assertEquals(damage, weapon.getAttackDamage(), 1e-6);
		assertEquals(speed, weapon.getAttackSpeed(), 1e-6);
		assertEquals(durability, weapon.getMaxDamage());
		assertTrue(weapon.isRepairable(repair));
		assertFalse(weapon.isRepairable(new ItemStack(Items.field_151116_aA)));
		assertEquals(fireImmune, weapon.isFireImmune());
		assertEquals(Collections.singletonList(tooltip), tooltip(weapon));
	}

	/**
	 * An entity without the effect makes this throw NullPointerException instead of failing an
	 * assertion. Amplifier 0 means the first level.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void batsSlowWhatTheyHitAndStrengthenTheHolderWhileSelected() {
		assertWeapon(BitaItem.block, 10, 1, 500, new ItemStack(Blocks.field_196617_K), false, "Почему бы не сыграть в зомбол?");
		assertWeapon(BitaSGvozdiamiItem.block, 11, 1.3f, 600, new ItemStack(Blocks.field_196617_K), false, "Почему бы не сыграть в зомбол? С гвоздями.");
		for (Item bat : new Item[]{BitaItem.block, BitaSGvozdiamiItem.block}) {
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			LivingEntity zombie = (LivingEntity) WalkerEntity.entity.create(world);
			ItemStack stack = new ItemStack(bat);
			// A hit must report success and cost exactly one point of durability. The slowing
			// effect, 60 ticks at amplifier 1, must land on the target and not on the attacker.
			assertTrue(bat.func_77644_a(stack, zombie, player));
			assertEquals(1, stack.getDamage());
			assertEffect(zombie, Effects.field_76421_d, 60, 1);
			assertNull(player.getEffect(Effects.field_76421_d));

			// Both calls use slot 0 and differ only in the selected flag, so the strength effect
			// must depend on selection alone.
			bat.func_77663_a(stack, world, player, 0, false);
			assertNull(player.getEffect(Effects.field_76420_g), "not selected");
			bat.func_77663_a(stack, world, player, 0, true);
			assertEffect(player, Effects.field_76420_g, 40, 0);
			// The holder here is not a LivingEntity; this call only has to finish without
			// throwing, and there is no effect to read back.
			bat.func_77663_a(stack, world, new AreaEffectCloudEntity(world), 0, true);
		}
	}

	@Test
	void theKatanaSpeedsTheHolderWhileSelected() {
		assertWeapon(KatanaItem.block, 23, 4, 1250, new ItemStack(Blocks.field_150484_ah), true, "Пора рубить и метать!\"");
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// The first call is unselected in slot 3 and must leave no speed effect. The selected call
		// in slot 0 must then give 40 ticks at amplifier 0.
		KatanaItem.block.func_77663_a(new ItemStack(KatanaItem.block), world, player, 3, false);
		assertNull(player.getEffect(Effects.field_76424_c));
		KatanaItem.block.func_77663_a(new ItemStack(KatanaItem.block), world, player, 0, true);
		assertEffect(player, Effects.field_76424_c, 40, 0);
	}

	@Test
	void theMacheteWithersWhatItHits() {
		assertWeapon(MachietieItem.block, 14, 1.8f, 700, new ItemStack(Items.field_151042_j), false, "Довольно сильное оружие.");
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity zombie = (LivingEntity) WalkerEntity.entity.create(world);
		// The hook's return value is not checked here. Only the wither effect, 60 ticks at
		// amplifier 0, on the target matters.
		MachietieItem.block.func_77644_a(new ItemStack(MachietieItem.block), zombie, player);
		assertEffect(zombie, Effects.field_82731_v, 60, 0);
		assertNull(player.getEffect(Effects.field_82731_v));
	}

	@Test
	void theKnifeAndTheIceAxe() {
		assertWeapon(KnifeItem.block, 2, 3, 250, new ItemStack(Items.field_191525_da), false, "Обычный нож.");
		assertWeapon(LiedorubItem.block, 2, 0.9f, 1100, new ItemStack(Items.field_151042_j), true, "Лучший друг на все время!\"");
		// This checks the direct superclass, so the ice axe must extend PickaxeItem itself, not a
		// subclass of it.
		assertSame(PickaxeItem.class, LiedorubItem.block.getClass().getSuperclass());
	}
}
