/*
 * Registers one sword-type item named "knife" whose tier is an anonymous IItemTier of constant
 * values. Its only extra behaviour is a single tooltip line. As in the other item elements,
 * construction is deferred inside a supplier, and Forge fills the static field once the item
 * "knife" is registered.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZombimodekModElements.ModElement.Tag
public class KnifeItem extends ZombimodekModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the registered zombimodek:knife item here. The field
	 * is null until then.
	 */
	@ObjectHolder("zombimodek:knife")
	public static final Item block = null;
	public KnifeItem(ZombimodekModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and item every time it is called, so it should be
		// invoked once, during registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns -1f, a negative constant, unlike the positive values in the katana and
				// machete tiers.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single ItemStack of one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Called after super, so this line follows any base tooltip lines.
				list.add(new StringTextComponent("Обычный нож."));
			}
		}.setRegistryName("knife"));
	}
}
