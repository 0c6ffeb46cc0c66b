/*
 * Registers the Valkier5 entity's renderer on the client when models are being registered. A
 * lambda builds a biped renderer whose texture override always returns one file, then adds an
 * armor layer built from two more inflated biped models.
 */
package net.mcreator.zombimodek.entity.renderer;

import net.mcreator.zombimodek.entity.Valkier5Entity;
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
public class Valkier5Renderer {
	/**
	 * The subscriber is not static, so an instance of this handler must be registered on the event
	 * bus for it to be reached.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Valkier5Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture ignores the entity argument, so all Valkier5 entities look
						// identical.
						return new ResourceLocation("zombimodek:textures/zombie-3-grave-sights-on-planetminecraft-com.png");
					}
				};
				// Inner and outer armor models are separate instances, sized 0.5 and 1.0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
