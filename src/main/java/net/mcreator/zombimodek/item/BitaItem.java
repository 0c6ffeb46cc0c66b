/*
 * Registers one melee weapon built on the vanilla sword, with a custom tier, one tooltip line and
 * two hooks into procedure classes. initElements queues a supplier that creates the item, and
 * Forge then fills the static field with the registered instance under "zombimodek:bita". When the
 * weapon hits, the struck entity is handed to one procedure. On each inventory tick while the
 * stack is in the selected hotbar slot, the holder is handed to another.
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
public class BitaItem extends ZombimodekModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reading it before then yields
	 * null.
	 */
	@ObjectHolder("zombimodek:bita")
	public static final Item block = null;
	public BitaItem(ZombimodekModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Wrapping the item in a supplier means it is built when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability, so the bat survives 500 uses before breaking.
				return 500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// The sword adds the constructor's 3 to this tier value, giving 10 bonus damage;
				// with the player's base of 1, the tooltip shows 11.
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Почему бы не сыграть в зомбол?"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit handling runs first, and its result is returned unchanged, so the
				// procedure cannot alter the hit outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Procedures take their inputs from a keyed map. Only the struck entity goes
					// in, under "entity", and the attacker is not passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BitaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// This runs every tick for each copy in the inventory, on both sides. The check
				// limits the procedure to ticks where this stack is the held hotbar slot.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						BitaKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("bita"));
	}
}
