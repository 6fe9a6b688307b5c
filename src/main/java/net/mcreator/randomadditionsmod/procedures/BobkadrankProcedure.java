/*
 * On the server only, re-applies TIPSYEFFECT with 1200 ticks added to the current duration and
 * with the amplifier set one above the current one, so repeated uses stack. For example, 300 ticks
 * at amplifier 1 becomes 1500 ticks at amplifier 2, and a first use gives amplifier 1. The used
 * stack then takes one point of damage.
 */
package net.mcreator.randomadditionsmod.procedures;

import net.mcreator.randomadditionsmod.init.RandomadditionsmodModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BobkadrankProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomadditionsmodModMobEffects.TIPSYEFFECT.get(),
					1200 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RandomadditionsmodModMobEffects.TIPSYEFFECT.get())
							? _livEnt.m_21124_(RandomadditionsmodModMobEffects.TIPSYEFFECT.get()).m_19557_()
							: 0),
					1 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RandomadditionsmodModMobEffects.TIPSYEFFECT.get())
							? _livEnt1.m_21124_(RandomadditionsmodModMobEffects.TIPSYEFFECT.get()).m_19564_()
							: 0)));
		// When that one point breaks the stack, one item is removed and the damage is reset to 0,
		// so any remaining item starts undamaged.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
