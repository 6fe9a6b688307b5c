/*
 * Defines a harmful effect that hands its per-tick action to BleedingEffectProcedureProcedure. It
 * leaves the choice of which ticks run to BleedtickcondieffectProcedure, so the action fires more
 * often as the amplifier grows.
 */
package net.mcreator.randomadditionsmod.potion;

import net.mcreator.randomadditionsmod.procedures.BleedingEffectProcedureProcedure;
import net.mcreator.randomadditionsmod.procedures.BleedtickcondieffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.randomadditionsmod.bleeding_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments go in amplifier-then-duration order to match the procedure's signature. At
		// amplifier 0 this passes only when duration is a multiple of 50.
		return BleedtickcondieffectProcedure.execute(amplifier, duration);
	}
}
