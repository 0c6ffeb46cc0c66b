/*
 * Registers one sword-type item named "katana", built from an anonymous IItemTier of fixed values,
 * that adds a tooltip line and passes its holder to KatanaKoghdaInstrumientVTaktieRukiProcedure.
 * initElements only queues a supplier in the inherited elements.items, so the item is built later,
 * when that supplier is called. Forge then injects the registered instance into the static field.
 * The inventory callback runs super first and calls the procedure only when its selected flag is
 * true.
 */
package net.mcreator.zombimodek.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.mcreator.zombimodek.procedures.KatanaKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombimodekModElements.ModElement.Tag
public class KatanaItem extends ZombimodekModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * zombimodek:katana, so reading it before registration finishes gives null.
	 */
	@ObjectHolder("zombimodek:katana")
	public static final Item block = null;
	public KatanaItem(ZombimodekModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the item exists until the queued
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single ItemStack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super so that any lines the base class puts in the list come first.
				list.add(new StringTextComponent("Пора рубить и метать!\""));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the flag is false, the callback does nothing beyond super.
				if (selected) {
					{
						// A fresh map is built on every qualifying call, and the holding entity
						// goes in under the key "entity".
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						KatanaKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("katana"));
	}
}
