/*
 * Registers one pickaxe-type item named "liedorub". It uses an anonymous IItemTier of constant
 * values and an overridden tooltip that adds one line. Construction is deferred inside a supplier,
 * and Forge injects the registered item into the static field. Like the katana, its properties
 * chain includes func_234689_a_, which the knife and machete properties lack.
 */
package net.mcreator.zombimodek.item;

import java.util.List;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombimodekModElements.ModElement.Tag
public class LiedorubItem extends ZombimodekModElements.ModElement {
	/**
	 * The field is null until Forge's ObjectHolder injection supplies the item registered as
	 * zombimodek:liedorub.
	 */
	@ObjectHolder("zombimodek:liedorub")
	public static final Item block = null;
	public LiedorubItem(ZombimodekModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are created only when the queued supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				// Returns 8.5f, a fractional value unlike the whole-number floats in the sword
				// tiers.
				return 8.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the same single-item stack used by the machete tier.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the base lines, so it appears last in the tooltip.
				list.add(new StringTextComponent("Лучший друг на все время!\""));
			}
		}.setRegistryName("liedorub"));
	}
}
