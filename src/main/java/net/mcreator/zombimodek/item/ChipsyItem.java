/*
 * Registers a food item as its own Item subclass. It stacks to 64, has common rarity, restores 3
 * hunger with a 0.3 saturation modifier, takes 40 ticks to eat and adds one tooltip line. Forge
 * fills the static field with the registered item once registration runs.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombimodekModElements.ModElement.Tag
public class ChipsyItem extends ZombimodekModElements.ModElement {
	@ObjectHolder("zombimodek:chipsy")
	public static final Item block = null;
	public ChipsyItem(ZombimodekModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Vanilla saturation gain is hunger × modifier × 2, so one use adds 3 × 0.3 × 2 = 1.8
			// saturation.
			super(new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chipsy");
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 0, so the enchanting table offers nothing for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use time in ticks. At 20 ticks per second, eating takes 2 seconds, longer than the
			// 32 ticks most vanilla foods take.
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Mining speed of 1 on every block, the same as an empty hand.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the base tooltip lines.
			list.add(new StringTextComponent("Обычные картофельные чипсы. Видимо со вкусом сметаны и лука."));
		}
	}
}
