/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.Item;

public class OrbiumItem extends Item {
	public OrbiumItem() {
		super(new Item.Properties());
	}
}
