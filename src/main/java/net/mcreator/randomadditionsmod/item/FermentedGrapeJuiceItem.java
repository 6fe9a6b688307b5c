/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.Item;

public class FermentedGrapeJuiceItem extends Item {
	public FermentedGrapeJuiceItem() {
		super(new Item.Properties());
	}
}
