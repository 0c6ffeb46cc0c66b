/*
 * Defines a drinkable food item, "voda", as the nested ItemCustom class and queues one instance
 * for registration. The constructor fixes its group, food data and registry name, and each
 * override returns a constant whatever its arguments. Compared with KolaItem, its builder chain
 * has one extra call, func_221455_b, different builder numbers, and 30 instead of 5 from
 * func_77626_a. The tooltip has a single line.
 */
package net.mcreator.zombimodek.item;

import java.util.List;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombimodekModElements.ModElement.Tag
public class VodaItem extends ZombimodekModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the registered zombimodek:voda item.
	 */
	@ObjectHolder("zombimodek:voda")
	public static final Item block = null;
	public VodaItem(ZombimodekModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom each time it is called, and that constructor names
		// the item.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The extra func_221455_b call sits before func_221453_d, so it is applied to the Food
			// that gets built.
			super(new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("voda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is returned for every stack.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 30 for any stack, six times the kola's 5.
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// A single component gives one tooltip line after the base ones.
			list.add(new StringTextComponent("Просто бутылка с простой водой."));
		}
	}
}
