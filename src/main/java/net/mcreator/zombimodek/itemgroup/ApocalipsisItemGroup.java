/*
 * Creates the mod's creative tab, labelled tabapocalipsis, with the bita item as its icon. Other
 * elements read the static tab when they build their item properties.
 */
package net.mcreator.zombimodek.itemgroup;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.mcreator.zombimodek.item.BitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZombimodekModElements.ModElement.Tag
public class ApocalipsisItemGroup extends ZombimodekModElements.ModElement {
	public static ItemGroup tab;
	public ApocalipsisItemGroup(ZombimodekModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built in initElements rather than statically, so the field stays null until this element
		// runs. The icon stack is made on each call from BitaItem.block, which must be registered
		// by then.
		tab = new ItemGroup("tabapocalipsis") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BitaItem.block);
			}
		};
	}
}
