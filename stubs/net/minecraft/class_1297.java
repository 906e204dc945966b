// Stand-in for Minecraft's Entity: its type, box width, step height and block position.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> field_5961;
	private final class_2338 field_22468 = new class_2338(0, 0, 0);
	private float field_6013;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
	}

	public class_1299<?> method_5864() {
		return field_5961;
	}

	public float method_17681() {
		return field_5961.method_18386().field_18067;
	}

	public float method_49476() {
		return field_6013;
	}

	public void method_49477(float stepHeight) {
		this.field_6013 = stepHeight;
	}

	public class_2338 method_24515() {
		return field_22468;
	}
}
