// Stand-in for Minecraft's Text: only the translatable kind, which keeps its translation key.
package net.minecraft;

public class class_2561 {
	/** The translation key; the game keeps it in the text's content. */
	public final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
