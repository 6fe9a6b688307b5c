/*
 * A bare item given 1 through m_41487_, with no behaviour.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.Item;

public class DarkheartItem extends Item {
	public DarkheartItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
