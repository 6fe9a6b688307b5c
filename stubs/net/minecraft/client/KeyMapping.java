// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final InputConstants.Key defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = InputConstants.m_84827_(keyCode, -1);
		this.category = category;
		ALL.add(this);
	}

	/**
	 * Matches default keys only, while Minecraft matches each mapping's currently bound key.
	 */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : List.copyOf(ALL))
			if (mapping.defaultKey.m_84873_() == key.m_84873_())
				mapping.clickCount++;
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}
}
