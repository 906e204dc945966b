// Stand-in for Minecraft's SpawnEggItem: keeps its entity type and its two colours.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> field_8917;
	private final int field_8916;
	private final int field_8915;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.field_8917 = type;
		this.field_8916 = primaryColor;
		this.field_8915 = secondaryColor;
	}

	public int method_8016(int tintIndex) {
		return tintIndex == 0 ? field_8916 : field_8915;
	}

	/**
	 * Ignores nbt; the game first checks it for an EntityTag entity id.
	 */
	public class_1299<?> method_8015(class_2487 nbt) {
		return field_8917;
	}
}
