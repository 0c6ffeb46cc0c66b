// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}
