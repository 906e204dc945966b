// Stand-in for Minecraft's EntityDimensions: a box's width, the one part of it read here.
package net.minecraft;

public class class_4048 {
	public final float field_18067;

	public class_4048(float width, float height, boolean fixed) {
		this.field_18067 = width;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
