// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel leggingsModel, BipedModel armorModel) {
	}
}
