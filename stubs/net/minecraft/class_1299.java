// Stand-in for Minecraft's EntityType: makes its mob through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> field_6101;
	private final class_4048 field_18070;

	public class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.field_6101 = factory;
		this.field_18070 = dimensions;
	}

	public T method_5883(class_1937 world) {
		// The game returns null here when the type's feature is disabled in the world; this always
		// calls the factory.
		return field_6101.create(this, world);
	}

	public class_4048 method_18386() {
		return field_18070;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
