/*
 * On the client, registers a renderer factory for the Valkier6 entity type when the model registry
 * event fires. Each renderer built by the factory combines a size-0 biped model, a 0.5 shadow, one
 * fixed texture and a biped armor layer.
 */
package net.mcreator.zombimodek.entity.renderer;

import net.mcreator.zombimodek.entity.Valkier6Entity;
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
public class Valkier6Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Valkier6Entity.entity is read at registration time, so it must already hold the
			// entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Valkier6Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This path does not depend on the entity argument, so every Valkier6
						// entity uses it.
						return new ResourceLocation("zombimodek:textures/steve-planetminecraft-com-17681988.png");
					}
				};
				// The armor models are made a little larger than the body, at 0.5 and 1.0, so
				// armor draws over it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
