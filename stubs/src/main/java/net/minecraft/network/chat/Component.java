// Stand-in for the game.
package net.minecraft.network.chat;

/**
 * No language files are read here, so a translatable component shows its key.
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
