/*
 * Gives a living entity found under the "entity" key Effects.field_76421_d for 60 ticks, which is
 * three seconds, at amplifier 1, the second level. Any other value does nothing.
 */
package net.mcreator.zombimodek.procedures;

import java.util.Map;

import net.mcreator.zombimodek.ZombimodekModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ZombimodekModElements.ModElement.Tag
public class BitaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure extends ZombimodekModElements.ModElement {
	public BitaKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure(ZombimodekModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null and is skipped by the instanceof check. A non-Entity value
		// fails the cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
