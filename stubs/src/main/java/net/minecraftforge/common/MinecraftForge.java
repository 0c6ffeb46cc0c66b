// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, for events such as biome loading. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
