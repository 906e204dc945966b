// Stand-in for Minecraft's ItemStack: one of an item.
package net.minecraft;

public class class_1799 {
	private final class_1792 field_8038;

	public class_1799(class_1935 item) {
		this.field_8038 = item.method_8389();
	}

	public class_1792 method_7909() {
		return field_8038;
	}
}
