/*
 * Registers plastina as a plain item in the Apocalipsis tab. It exposes the registered instance
 * through an object holder, which the armor test uses as the repair material for the swat set.
 */
package net.mcreator.zombimodek.item;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.mcreator.zombimodek.itemgroup.ApocalipsisItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZombimodekModElements.ModElement.Tag
public class PlastinaItem extends ZombimodekModElements.ModElement {
	/**
	 * Final and null in source. Forge's ObjectHolder injects the registered item, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("zombimodek:plastina")
	public static final Item block = null;
	public PlastinaItem(ZombimodekModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads ApocalipsisItemGroup.tab when the supplier runs, so the tab must already exist
			// or the item is built with a null group.
			super(new Item.Properties().func_200916_a(ApocalipsisItemGroup.tab));
			setRegistryName("plastina");
		}
	}
}
