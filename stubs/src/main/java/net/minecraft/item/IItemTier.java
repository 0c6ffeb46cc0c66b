// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Durability. */
	int func_200926_a();

	/** Attack damage. */
	float func_200929_c();

	/** Repair material. */
	Ingredient func_200924_f();
}
