// Stand-in for Minecraft's RegistryKey: a value's id in a registry, one instance for each pair of ids.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class class_5321<T> {
	private static final Map<String, class_5321<?>> field_25136 = new ConcurrentHashMap<>();
	private final class_2960 field_25138;

	private class_5321(class_2960 value) {
		this.field_25138 = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return method_29181(registry.field_25138, value);
	}

	@SuppressWarnings("unchecked")
	public static <T> class_5321<T> method_29181(class_2960 registry, class_2960 value) {
		return (class_5321<T>) field_25136.computeIfAbsent(registry + " / " + value, k -> new class_5321<>(value));
	}

	public class_2960 method_29177() {
		return field_25138;
	}
}
