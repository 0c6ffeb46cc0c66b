// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;

public abstract class MeleeAttackGoal extends Goal {
	private final MobEntity attacker;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
	}

	/** The squared reach against the target. */
	protected abstract double func_179512_a(LivingEntity target);

	/** Hits the target with the attacker's attack damage when it is within reach. */
	public void checkAndPerformAttack(LivingEntity target, double distanceSquared) {
		if (distanceSquared <= func_179512_a(target))
			target.func_70097_a(new DamageSource("mob", attacker), (float) attacker.getAttributeValue(Attributes.field_233823_f_));
	}
}
