/*
 * A bare item given 1 through m_41487_, with no overrides.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.Item;

public class ExcelciusItem extends Item {
	public ExcelciusItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
