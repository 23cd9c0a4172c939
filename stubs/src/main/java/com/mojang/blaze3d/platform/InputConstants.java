// Stand-in of the real class, to run the mod without the game.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public enum Type {
		KEYSYM;

		public Key m_84895_(int value) {
			return new Key(this, value);
		}
	}

	public record Key(Type type, int value) {
		public int m_84873_() {
			return value;
		}
	}
}
