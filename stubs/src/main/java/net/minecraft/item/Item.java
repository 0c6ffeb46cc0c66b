// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final ItemGroup group;
	private final Food food;
	private final boolean fireImmune;
	protected int maxDamage;

	public Item(Properties properties) {
		group = properties.group;
		food = properties.food;
		fireImmune = properties.fireImmune;
	}

	public Food getFood() {
		return food;
	}

	public boolean isFireImmune() {
		return fireImmune;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Whether the repair stack mends this item. */
	public boolean isRepairable(ItemStack repair) {
		return false;
	}

	/** Adds the tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Called when the stack hits the target; true when the stack took the hit. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Called every tick while the stack is in the entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Ticks it takes to use the item. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Mining speed against the block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** The animation while in use. */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** The sound of eating the item. */
	public SoundEvent func_225519_S__() {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Stack size and rarity are taken and not kept: nothing in this host reads them. */
	public static class Properties {
		private ItemGroup group;
		private Food food;
		private boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** Makes the item immune to fire and lava. */
		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
