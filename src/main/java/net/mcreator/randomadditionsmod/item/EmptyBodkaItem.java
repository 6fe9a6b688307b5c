/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.Item;

public class EmptyBodkaItem extends Item {
	public EmptyBodkaItem() {
		super(new Item.Properties());
	}
}
