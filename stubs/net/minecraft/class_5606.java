// Stand-in for Minecraft's ModelPartBuilder: a part's cuboids, each as origin and size.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> field_27719 = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
		field_27719.add(new float[]{offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ});
		return this;
	}
}
