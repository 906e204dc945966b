/*
 * Registers one painting variant 16 by 32 pixels in size under the unpleasant_gradient namespace;
 * the entry is not kept in a field.
 */
package net.mcreator.unpleasantgradient.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UnpleasantGradientModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("unpleasant_gradient", "up_gpainting"), new class_1535(16, 32));
	}
}
