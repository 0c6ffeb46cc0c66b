// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** A world of entities and dropped stacks, lit at level 15 wherever no other level was set. */
public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}
}
