/*
 * Runs on the client only and binds the magma golem's entity type to its renderer when Forge
 * collects entity renderers.
 */
package net.mcreator.mqryoupdate.init;

import net.mcreator.mqryoupdate.client.renderer.MagmaGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MqryoUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory; Forge calls it with a renderer context each
		// time it builds renderers.
		event.registerEntityRenderer(MqryoUpdateModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
	}
}
