/*
 * Defines a drinkable food item, "kola", as the nested ItemCustom class and queues it for
 * registration. The constructor sets the creative group, the food data built by Food.Builder, and
 * the registry name. Every override returns a constant that ignores its stack or block-state
 * arguments. The tooltip adds two lines.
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
public class KolaItem extends ZombimodekModElements.ModElement {
	@ObjectHolder("zombimodek:kola")
	public static final Item block = null;
	public KolaItem(ZombimodekModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ItemCustom. The registry name is set in that
		// constructor, so no chained setRegistryName is needed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder chain ends in func_221453_d, which produces the Food object passed
			// into the properties.
			super(new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("kola");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses DRINK rather than the eating animation for every stack.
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
			// Returns 5 for any stack, where VodaItem's equivalent returns 30.
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1f whatever block state is passed.
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Two separate components produce two tooltip lines, in this order.
			list.add(new StringTextComponent("Вкусно"));
			list.add(new StringTextComponent("но не сытно."));
		}
	}
}
