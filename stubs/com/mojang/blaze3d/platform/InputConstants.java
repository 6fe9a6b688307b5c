// Stand-in for Mojang's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static InputConstants.Key m_84827_(int keyCode, int scanCode) {
		// Ignores scanCode; Minecraft uses it when keyCode is -1.
		return new InputConstants.Key(keyCode);
	}

	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
