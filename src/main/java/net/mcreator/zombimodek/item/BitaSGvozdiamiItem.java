/*
 * Registers a second bat weapon as a vanilla sword with its own tier, adding a tooltip line and
 * the same two procedure hooks as the plain bat. A supplier queued in initElements builds the item
 * under "zombimodek:bita_s_gvozdiami", and Forge fills the static field with it. A hit passes the
 * victim to the hit procedure. Each tick while the stack is selected, the holder is passed to the
 * in-hand procedure.
 */
package net.mcreator.zombimodek.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.mcreator.zombimodek.procedures.BitaKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.zombimodek.procedures.BitaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class BitaSGvozdiamiItem extends ZombimodekModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("zombimodek:bita_s_gvozdiami")
	public static final Item block = null;
	public BitaSGvozdiamiItem(ZombimodekModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability, 100 more uses than the plain bat's 500.
				return 600;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Plus the constructor's 3, this gives 11 bonus damage, which the tooltip shows as
				// 12 after the player's base 1.
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Почему бы не сыграть в зомбол? С гвоздями."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is, whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built per hit. It carries only the victim under "entity",
					// matching the key the plain bat uses for the same procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BitaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only for the currently held hotbar slot, so carrying the bat
				// elsewhere in the inventory triggers nothing.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						BitaKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("bita_s_gvozdiami"));
	}
}
