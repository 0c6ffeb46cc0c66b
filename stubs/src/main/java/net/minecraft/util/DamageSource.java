// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** Drowning. */
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	private final String type;
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	/** The entity that dealt the damage directly, such as a thrown potion. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return type;
	}
}
