/*
 * Creates seven sound events in static initializers and registers each under the identifier it was
 * built with when load runs. Because the fields are set on class load, other code can reference
 * them before load, but they only become registry entries once load has run.
 */
package net.mcreator.unpleasantgradient.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class UnpleasantGradientModSounds {
	/**
	 * Each id here must match the one passed to register below, and a matching sound definition
	 * must exist in the mod's assets for the event to play anything.
	 */
	public static class_3414 UNPLEASANTHURT = class_3414.method_47908(new class_2960("unpleasant_gradient", "unpleasanthurt"));
	public static class_3414 UNPLEASANTDEATH = class_3414.method_47908(new class_2960("unpleasant_gradient", "unpleasantdeath"));
	public static class_3414 UNPLEASANTIDEL = class_3414.method_47908(new class_2960("unpleasant_gradient", "unpleasantidel"));
	public static class_3414 UNPLEASANTSONG = class_3414.method_47908(new class_2960("unpleasant_gradient", "unpleasantsong"));
	public static class_3414 PLEASANTHURT = class_3414.method_47908(new class_2960("unpleasant_gradient", "pleasanthurt"));
	public static class_3414 PLEASANTDEATH = class_3414.method_47908(new class_2960("unpleasant_gradient", "pleasantdeath"));
	public static class_3414 PLEASANTNOISE = class_3414.method_47908(new class_2960("unpleasant_gradient", "pleasantnoise"));

	public static void load() {
		// Registering an identifier twice fails, so load must run only once.
		class_2378.method_10230(class_7923.field_41172, new class_2960("unpleasant_gradient", "unpleasanthurt"), UNPLEASANTHURT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("unpleasant_gradient", "unpleasantdeath"), UNPLEASANTDEATH);
		class_2378.method_10230(class_7923.field_41172, new class_2960("unpleasant_gradient", "unpleasantidel"), UNPLEASANTIDEL);
		class_2378.method_10230(class_7923.field_41172, new class_2960("unpleasant_gradient", "unpleasantsong"), UNPLEASANTSONG);
		class_2378.method_10230(class_7923.field_41172, new class_2960("unpleasant_gradient", "pleasanthurt"), PLEASANTHURT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("unpleasant_gradient", "pleasantdeath"), PLEASANTDEATH);
		class_2378.method_10230(class_7923.field_41172, new class_2960("unpleasant_gradient", "pleasantnoise"), PLEASANTNOISE);
	}
}
