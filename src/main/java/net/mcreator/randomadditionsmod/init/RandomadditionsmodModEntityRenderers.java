/*
 * Client-only MOD-bus listener that pairs the TENHOURBURSTMAN entity type with
 * TenhourburstmanRenderer when renderers are registered. Its get() call relies on the entity
 * registry object already being filled by that point.
 */
package net.mcreator.randomadditionsmod.init;

import net.mcreator.randomadditionsmod.client.renderer.TenhourburstmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomadditionsmodModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomadditionsmodModEntities.TENHOURBURSTMAN.get(), TenhourburstmanRenderer::new);
	}
}
