/*
 * Gives the Valkier4 entity type a client-side biped renderer, registered when the model registry
 * event fires. The renderer keeps the default model of size 0 and a 0.5 shadow, uses one fixed
 * texture and carries an armor layer.
 */
package net.mcreator.zombimodek.entity.renderer;

import net.mcreator.zombimodek.entity.Valkier4Entity;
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
public class Valkier4Renderer {
	/**
	 * The handler keeps no state, and the only thing it does is register the renderer, in response
	 * to the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Valkier4Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type is drawn with this one texture, whatever its
						// state.
						return new ResourceLocation("zombimodek:textures/undead-prisoner-on-planetminecraft-com.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, slightly larger than the base
				// model, so armor covers the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
