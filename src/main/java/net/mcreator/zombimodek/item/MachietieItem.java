/*
 * Registers one sword-type item named "machietie". It has an anonymous IItemTier of constant
 * values, a one-line tooltip and an overridden hit callback. That callback first runs the base
 * behaviour and keeps its boolean result. It then passes the struck entity to
 * MachietieKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure and finally returns
 * the kept result. Forge injects the registered item into the static field.
 */
package net.mcreator.zombimodek.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.mcreator.zombimodek.procedures.MachietieKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class MachietieItem extends ZombimodekModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with zombimodek:machietie after
	 * registration.
	 */
	@ObjectHolder("zombimodek:machietie")
	public static final Item block = null;
	public MachietieItem(ZombimodekModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Deferring construction in the supplier means the tier and item are built only when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps one vanilla item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super's lines.
				list.add(new StringTextComponent("Довольно сильное оружие."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure, so the base effects are applied first.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The first LivingEntity parameter goes into the map, not sourceentity, so the
					// procedure receives the entity that was hit.
					dependencies.put("entity", entity);
					MachietieKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				}
				// Returns super's value unchanged, so the procedure cannot alter the result.
				return retval;
			}
		}.setRegistryName("machietie"));
	}
}
