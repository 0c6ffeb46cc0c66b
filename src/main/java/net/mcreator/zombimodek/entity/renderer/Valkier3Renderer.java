/*
 * Registers a renderer factory for the Valkier3 entity type during the client's model registry
 * event. The factory subclasses the biped renderer only to fix its texture, then adds a biped
 * armor layer to the new instance.
 */
package net.mcreator.zombimodek.entity.renderer;

import net.mcreator.zombimodek.entity.Valkier3Entity;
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

/**
 * Marked client-only, so code that runs on a dedicated server must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class Valkier3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Valkier3Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on each call, but it always names the
						// same file.
						return new ResourceLocation("zombimodek:textures/zombified-military-soldier-on-planetminecraft-com.png");
					}
				};
				// The armor layer has to be attached before the renderer is returned, since the
				// factory's result is what gets used.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
