// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** The light level, 0 to 15, at the position. */
	int func_201696_r(BlockPos pos);
}
