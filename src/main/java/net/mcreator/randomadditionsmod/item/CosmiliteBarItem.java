/*
 * A plain material item using default Item properties, no overrides.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.Item;

public class CosmiliteBarItem extends Item {
	public CosmiliteBarItem() {
		super(new Item.Properties());
	}
}
