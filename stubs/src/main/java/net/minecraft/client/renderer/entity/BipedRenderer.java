// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	private final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Ignores the model and starts with no layers, unlike the game's renderer.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager, shadowSize);
	}

	public List<LayerRenderer> getLayers() {
		return layers;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
