// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();

	/** Lets dungeon spawners pick the type with the weight. */
	public static void addDungeonMob(EntityType<?> type, int weight) {
		WEIGHTS.put(type, weight);
	}

	public static Integer getWeight(EntityType<?> type) {
		return WEIGHTS.get(type);
	}
}
