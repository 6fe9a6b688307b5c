/*
 * A held item given 1 through m_41487_. Using it keeps the base Item result and also runs
 * SmileRightclickedProcedure with only the player.
 */
package net.mcreator.randomadditionsmod.item;

import net.mcreator.randomadditionsmod.procedures.SmileRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmileItem extends Item {
	public SmileItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives neither hand nor stack. Whatever it reads, such as the off-hand
		// item ModTest loads, it must fetch from the player.
		SmileRightclickedProcedure.execute(entity);
		return ar;
	}
}
