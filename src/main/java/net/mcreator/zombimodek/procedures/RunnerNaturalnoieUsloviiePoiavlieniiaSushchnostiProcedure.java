/*
 * Spawn condition used by the walker placement rule. It reads the world and coordinates from the
 * map and allows a spawn only when world.func_201696_r at that block is 7 or less.
 */
package net.mcreator.zombimodek.procedures;

import java.util.Map;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ZombimodekModElements.ModElement.Tag
public class RunnerNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure extends ZombimodekModElements.ModElement {
	public RunnerNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure(ZombimodekModElements instance) {
		super(instance, 16);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts unbox Integer values. A missing key throws NullPointerException and
		// another boxed type throws ClassCastException, so the caller must supply all four keys
		// with Integer coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		return world.func_201696_r(new BlockPos(x, y, z)) <= 7;
	}
}
