/*
 * Defines a rare music record item that plays the randomadditionsmod:smilealttheme sound.
 */
package net.mcreator.randomadditionsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SmilemusicdiscItem extends RecordItem {
	public SmilemusicdiscItem() {
		// Gives a comparator signal of 10 and a length of 4440 ticks, or 222 seconds at 20 ticks
		// per second, while the supplier defers the sound lookup.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomadditionsmod:smilealttheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4440);
	}

	/**
	 * Adds nothing beyond the superclass's tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
