/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.Item;

public class TenhourburstItem extends Item {
	public TenhourburstItem() {
		super(new Item.Properties());
	}
}
