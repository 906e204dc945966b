// Stand-in for Minecraft's EntityModelLayer: a model's id and layer name.
package net.minecraft;

public class class_5601 {
	private final class_2960 field_27546;
	private final String field_27547;

	public class_5601(class_2960 id, String name) {
		this.field_27546 = id;
		this.field_27547 = name;
	}

	@Override
	public String toString() {
		return field_27546 + "#" + field_27547;
	}
}
