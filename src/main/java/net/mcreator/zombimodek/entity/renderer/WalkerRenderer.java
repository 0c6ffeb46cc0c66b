/*
 * Hooks the model registry event on the client to register a renderer factory for the Walker
 * entity type. Each renderer draws a size-0 biped model with a 0.5 shadow and a single texture,
 * and carries a biped armor layer.
 */
package net.mcreator.zombimodek.entity.renderer;

import net.mcreator.zombimodek.entity.WalkerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new renderer on every call, so no renderer or layer is shared
			// between calls.
			RenderingRegistry.registerEntityRenderingHandler(WalkerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture is returned for any entity passed in; no per-entity
						// variation exists.
						return new ResourceLocation("zombimodek:textures/9999.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
