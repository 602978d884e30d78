/*
 * Client-only binding of the radio-active gun's projectile to a renderer. On the model registry
 * event, the gun element's entity type gets a factory that builds a SpriteRenderer from the render
 * manager and the value of the chained Minecraft calls.
 */
package net.mcreator.spiderman.entity.renderer;

import net.mcreator.spiderman.item.RadioActiveGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RadioActiveGunRenderer {
	public static class ModelRegisterHandler {
		/** The gun's bullet is drawn as the item it names. */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadioActiveGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
