/*
 * Runs at the end of each player tick and counts down a timer on every armor piece that has
 * CURSE_OF_DECAY. The timer is stored in the item's tag as DecayDelay, with HasTimer marking that
 * it has started. On first sight the timer is seeded to 200–300, and it is then decremented every
 * tick. When it reaches zero, the piece takes one point of damage and the timer restarts at 10.
 * The public execute(Entity) runs the same step without an event.
 */
package net.mcreator.randomadditionsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomadditionsmod.init.RandomadditionsmodModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DecayProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes each tick count once rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double ArmorPieceDecayVar = 0;
		// ArmorPieceDecayVar moves in step with index0 and picks armor slots 0 to 3 by index
		// within the ARMOR type.
		for (int index0 = 0; index0 < 4; index0++) {
			// A result of zero means the piece has no curse. A non-living entity is checked
			// against the empty stack, which has no enchantments, so its slots are skipped.
			if (EnchantmentHelper.m_44843_(RandomadditionsmodModEnchantments.CURSE_OF_DECAY.get(),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ArmorPieceDecayVar)) : ItemStack.f_41583_)) != 0) {
				// m_41784_ gets or creates the tag, so an untouched item reads HasTimer as false
				// and has its timer seeded here.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ArmorPieceDecayVar)) : ItemStack.f_41583_).m_41784_().m_128471_("HasTimer")) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ArmorPieceDecayVar)) : ItemStack.f_41583_).m_41784_()
							.m_128347_("DecayDelay", Mth.m_216271_(RandomSource.m_216327_(), 200, 300));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ArmorPieceDecayVar)) : ItemStack.f_41583_).m_41784_().m_128379_("HasTimer", true);
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ArmorPieceDecayVar)) : ItemStack.f_41583_).m_41784_()
							.m_128347_("DecayDelay",
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ArmorPieceDecayVar)) : ItemStack.f_41583_).m_41784_().m_128459_("DecayDelay") - 1);
					// Example: a timer seeded at 250 causes damage 250 ticks later. After that,
					// damage comes every 10 ticks, because the delay is reset to 10 rather than
					// reseeded.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ArmorPieceDecayVar)) : ItemStack.f_41583_).m_41784_()
							.m_128459_("DecayDelay") <= 0) {
						{
							// If this damage breaks the piece, one item is removed from the slot's
							// stack and the damage value is cleared.
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ArmorPieceDecayVar)) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ArmorPieceDecayVar)) : ItemStack.f_41583_).m_41784_()
								.m_128347_("DecayDelay", 10);
					}
				}
			}
			ArmorPieceDecayVar = ArmorPieceDecayVar + 1;
		}
	}
}
