/*
 * Deferred register for the mod's four mob effects in the randomadditionsmod namespace. Each
 * supplier creates its effect only when Forge processes the register.
 */
package net.mcreator.randomadditionsmod.init;

import net.mcreator.randomadditionsmod.potion.AcidicMobEffect;
import net.mcreator.randomadditionsmod.potion.BleedingEffectMobEffect;
import net.mcreator.randomadditionsmod.potion.DrunkenessMobEffect;
import net.mcreator.randomadditionsmod.potion.InfectionazMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomadditionsmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "randomadditionsmod");
	/**
	 * Registry names and class names differ here: tipsyeffect is built by DrunkenessMobEffect and
	 * nightfallsickness by InfectionazMobEffect, so lookups must use the strings, not the class
	 * names.
	 */
	public static final RegistryObject<MobEffect> TIPSYEFFECT = REGISTRY.register("tipsyeffect", () -> new DrunkenessMobEffect());
	public static final RegistryObject<MobEffect> NIGHTFALLSICKNESS = REGISTRY.register("nightfallsickness", () -> new InfectionazMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
	public static final RegistryObject<MobEffect> ACIDIC = REGISTRY.register("acidic", () -> new AcidicMobEffect());
}
