/*
 * Binds renderers to two entity types on the client only, through the mod-bus renderer
 * registration event.
 */
package net.mcreator.as.init;

import net.mcreator.as.client.renderer.DemonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pistol projectiles reuse the thrown-item renderer.
		event.registerEntityRenderer(AsModEntities.PISTOL.get(), ThrownItemRenderer::new);
		// Renderers are passed as constructor references. The game calls each one with an
		// EntityRendererProvider.Context, which matches DemonRenderer's constructor.
		event.registerEntityRenderer(AsModEntities.DEMON.get(), DemonRenderer::new);
	}
}
