// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute field_233818_a_ = new Attribute(20);
	/** Movement speed. */
	public static final Attribute field_233821_d_ = new Attribute(0.7);
	/** Attack damage. */
	public static final Attribute field_233823_f_ = new Attribute(2);
	/** Attack knockback. */
	public static final Attribute field_233824_g_ = new Attribute(0);
	/** Armor. */
	public static final Attribute field_233826_i_ = new Attribute(0);
}
