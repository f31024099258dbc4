// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Keeps only a text or a key; no styling.
 */
public class Component {
	private final String text, key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key);
	}

	public String getString() {
		return key == null ? text : Language.getOrDefault(key);
	}
}
