/*
 * Client-only MOD-bus listener that links each custom particle type to its provider factory.
 * registerSpriteSet hands each factory the sprite set loaded for its type, and the ScreechParticle
 * and ATraintrailParticle providers then pass that set to every particle they create.
 */
package net.mcreator.randomadditionsmod.init;

import net.mcreator.randomadditionsmod.client.particle.ATraintrailParticle;
import net.mcreator.randomadditionsmod.client.particle.ScreechParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomadditionsmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RandomadditionsmodModParticleTypes.SCREECH.get(), ScreechParticle::provider);
		event.registerSpriteSet(RandomadditionsmodModParticleTypes.A_TRAINTRAIL.get(), ATraintrailParticle::provider);
	}
}
