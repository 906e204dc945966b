// Stand-in for Minecraft's TexturedModelData: a model's parts, baked into a model part. The texture size is not kept.
package net.minecraft;

public class class_5607 {
	private final class_5609 field_27723;

	private class_5607(class_5609 data) {
		this.field_27723 = data;
	}

	public static class_5607 method_32110(class_5609 data, int width, int height) {
		return new class_5607(data);
	}

	public class_630 method_32109() {
		return field_27723.method_32111().method_32112();
	}
}
