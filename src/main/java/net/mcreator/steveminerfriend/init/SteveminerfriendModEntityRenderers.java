/*
 * Client-only handler that, when the mod event bus asks for entity renderers, pairs the live block
 * entity type with LiveBlockRenderer so that entity is drawn by that renderer.
 */
package net.mcreator.steveminerfriend.init;

import net.mcreator.steveminerfriend.client.renderer.LiveBlockRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveminerfriendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read through the holder's get, which works only once entity
		// registration has run; the constructor reference builds one renderer per registration.
		event.registerEntityRenderer(SteveminerfriendModEntities.LIVE_BLOCK.get(), LiveBlockRenderer::new);
	}
}
