// Stand-in for Minecraft's Biome: its spawn settings.
package net.minecraft;

public class class_1959 {
	private final class_5483 field_26395 = new class_5483();

	public class_5483 method_30966() {
		return field_26395;
	}
}
