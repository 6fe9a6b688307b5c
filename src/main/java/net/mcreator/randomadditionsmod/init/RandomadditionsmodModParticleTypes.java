/*
 * Deferred register for the screech and a_traintrail particle types.
 * RandomadditionsmodModParticles fetches these objects with get() to attach their client
 * providers, so both types must be registered before that event fires.
 */
package net.mcreator.randomadditionsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomadditionsmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "randomadditionsmod");
	public static final RegistryObject<SimpleParticleType> SCREECH = REGISTRY.register("screech", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> A_TRAINTRAIL = REGISTRY.register("a_traintrail", () -> new SimpleParticleType(false));
}
