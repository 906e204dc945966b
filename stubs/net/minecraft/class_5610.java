// Stand-in for Minecraft's ModelPartData: a part's named children, before baking.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

	/**
	 * Ignores the builder and transform; the game keeps both for baking.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610();
		field_27730.put(name, child);
		return child;
	}

	public class_630 method_32112() {
		Map<String, class_630> children = new LinkedHashMap<>();
		field_27730.forEach((name, child) -> children.put(name, child.method_32112()));
		return new class_630(children);
	}
}
