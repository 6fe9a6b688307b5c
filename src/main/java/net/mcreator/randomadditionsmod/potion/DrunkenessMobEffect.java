/*
 * Defines a harmful effect whose translation key is tipsyeffect rather than a name drawn from the
 * class. It adds no per-tick action, only a tick check that always passes.
 */
package net.mcreator.randomadditionsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkenessMobEffect extends MobEffect {
	public DrunkenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -617397);
	}

	@Override
	public String m_19481_() {
		return "effect.randomadditionsmod.tipsyeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
