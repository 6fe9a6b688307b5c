// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	/**
	 * Stores neither argument; Minecraft's keeps both and compares by them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
