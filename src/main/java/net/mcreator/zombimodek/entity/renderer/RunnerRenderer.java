/*
 * When the model registry event fires, registers a renderer factory for the Runner entity type.
 * Each renderer uses a plain biped model, one texture and a biped armor layer, and the whole class
 * is kept to the client side.
 */
package net.mcreator.zombimodek.entity.renderer;

import net.mcreator.zombimodek.entity.RunnerEntity;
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
public class RunnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each time it is invoked it builds a fresh renderer with
			// its own armor layer rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(RunnerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombimodek:textures/88888.png");
					}
				};
				// The armor layer gets one model inflated by 0.5 and one by 1.0, so the armor
				// draws just outside the base model of size 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
