// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.util;

public class SoundEvents {
	/** Generic drink. */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
