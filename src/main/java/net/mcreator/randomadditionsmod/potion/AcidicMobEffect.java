/*
 * Defines a harmful status effect whose per-tick action is handed to
 * AcidicEffectProcedureProcedure with the entity's level and the entity. Because m_6584_ always
 * returns true, that action is allowed to run on every tick.
 */
package net.mcreator.randomadditionsmod.potion;

import net.mcreator.randomadditionsmod.procedures.AcidicEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidicMobEffect extends MobEffect {
	public AcidicMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724941);
	}

	@Override
	public String m_19481_() {
		return "effect.randomadditionsmod.acidic";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidicEffectProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
