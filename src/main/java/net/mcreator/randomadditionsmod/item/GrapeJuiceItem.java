/*
 * A plain item using default Item properties and no added behaviour.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.Item;

public class GrapeJuiceItem extends Item {
	public GrapeJuiceItem() {
		super(new Item.Properties());
	}
}
