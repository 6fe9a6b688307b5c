/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.Item;

public class BubblingGrapeJuiceItem extends Item {
	public BubblingGrapeJuiceItem() {
		super(new Item.Properties());
	}
}
