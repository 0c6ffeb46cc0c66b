// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** Gives the living entities of the type these attributes. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		LivingEntity.ATTRIBUTES.put(type, attributes);
	}
}
