/*
 * Defines an axe with its own inline tier, repaired with cosmilite bars, whose tooltip gains three
 * fixed lines.
 */
package net.mcreator.randomadditionsmod.item;

import java.util.List;

import net.mcreator.randomadditionsmod.init.RandomadditionsmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EradicaterItem extends AxeItem {
	public EradicaterItem() {
		// The anonymous Tier belongs to this axe alone, so changing any of its numbers affects no
		// other item.
		super(new Tier() {
			public int m_6609_() {
				return 6072;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// Calls get() on COSMILITE_BAR each time it runs, so it must only be invoked after
			// items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RandomadditionsmodModItems.COSMILITE_BAR.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the superclass's lines, in this order.
		list.add(Component.m_237113_("This Tool Has The Touch Of The Cosmos.."));
		list.add(Component.m_237113_("You Can Feel The Warmth Of A Neutron Star. . ."));
		list.add(Component.m_237113_("Maybe This Has A Use..?"));
	}
}
