// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.potion;

public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect();
	/** Slowness. */
	public static final Effect field_76421_d = new Effect();
	/** Strength. */
	public static final Effect field_76420_g = new Effect();
	/** Wither. */
	public static final Effect field_82731_v = new Effect();
}
