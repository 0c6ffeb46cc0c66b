// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The width of the entity's type. */
	public float func_213311_cf() {
		return type.getWidth();
	}

	/** Drops the stack into the entity's world. */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	/** The packet that tells clients of this entity; the host sends none here. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
