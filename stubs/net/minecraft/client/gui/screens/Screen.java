// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	/**
	 * The title is dropped, unlike Minecraft's Screen, which keeps it.
	 */
	protected Screen(Component title) {
	}
}
