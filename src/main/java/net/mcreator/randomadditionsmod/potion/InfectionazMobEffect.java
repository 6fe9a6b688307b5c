/*
 * Defines a harmful effect whose per-tick action is InfectionazActiveTickConditionProcedure. Its
 * tick schedule comes from InfectionazzActiveTickConditionProcedure, whose name differs by one
 * letter. The first procedure does the work in m_6742_, while the second only decides when m_6584_
 * lets it run.
 */
package net.mcreator.randomadditionsmod.potion;

import net.mcreator.randomadditionsmod.procedures.InfectionazActiveTickConditionProcedure;
import net.mcreator.randomadditionsmod.procedures.InfectionazzActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionazMobEffect extends MobEffect {
	public InfectionazMobEffect() {
		super(MobEffectCategory.HARMFUL, -16755041);
	}

	@Override
	public String m_19481_() {
		// The translation key is nightfallsickness, not the class name, so language entries must
		// use that key.
		return "effect.randomadditionsmod.nightfallsickness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfectionazActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Ticks only where the amplifier-scaled InfectionazzActiveTickConditionProcedure accepts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return InfectionazzActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
