// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/** The sound's entry in sounds.json. */
	public ResourceLocation getName() {
		return name;
	}
}
