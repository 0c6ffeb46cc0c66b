// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.item;

public class Items {
	/** Rotten flesh. */
	public static final Item field_151078_bh = new Item(new Item.Properties());
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** Iron nugget. */
	public static final Item field_191525_da = new Item(new Item.Properties());
	/** Leather. */
	public static final Item field_151116_aA = new Item(new Item.Properties());
}
