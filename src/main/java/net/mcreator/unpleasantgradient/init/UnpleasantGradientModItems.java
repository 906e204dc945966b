/*
 * Registers three spawn eggs, two plain items and a block item, and adds four of them to the mod's
 * creative tab through tab-modify listeners. Each listener reads its static field when the tab is
 * filled, not when the listener is registered. load reads entity types from
 * UnpleasantGradientModEntities and the block from UnpleasantGradientModBlocks, so both must be
 * loaded first or the eggs and the block item get null.
 */
package net.mcreator.unpleasantgradient.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.unpleasantgradient.item.UnpleasantChunkItem;
import net.mcreator.unpleasantgradient.item.UnpleasantsongItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class UnpleasantGradientModItems {
	public static class_1792 CHICKEN_SANDWICH_SPAWN_EGG;
	public static class_1792 UNPLEASANT_GRADIENT_SPAWN_EGG;
	public static class_1792 PLEASANT_GRADIENT_SPAWN_EGG;
	public static class_1792 UNPLEASANTSONG;
	public static class_1792 UNPLEASANT_CHUNK;
	public static class_1792 UNPLEASANTWOOL;

	public static void load() {
		// The two int arguments are the egg's two colours, passed straight to the spawn egg
		// constructor.
		CHICKEN_SANDWICH_SPAWN_EGG = register("chicken_sandwich_spawn_egg",
				new class_1826(UnpleasantGradientModEntities.CHICKEN_SANDWICH, -65536, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UnpleasantGradientModTabs.TAB_UNPLEASANTTAB).register(content -> content.method_45421(CHICKEN_SANDWICH_SPAWN_EGG));
		UNPLEASANT_GRADIENT_SPAWN_EGG = register("unpleasant_gradient_spawn_egg",
				new class_1826(UnpleasantGradientModEntities.UNPLEASANT_GRADIENT, -3381760, -13369549, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UnpleasantGradientModTabs.TAB_UNPLEASANTTAB).register(content -> content.method_45421(UNPLEASANT_GRADIENT_SPAWN_EGG));
		PLEASANT_GRADIENT_SPAWN_EGG = register("pleasant_gradient_spawn_egg",
				new class_1826(UnpleasantGradientModEntities.PLEASANT_GRADIENT, -16711681, -3407668, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UnpleasantGradientModTabs.TAB_UNPLEASANTTAB).register(content -> content.method_45421(PLEASANT_GRADIENT_SPAWN_EGG));
		// These two items get no tab listener in this method, unlike the other four.
		UNPLEASANTSONG = register("unpleasantsong", new UnpleasantsongItem());
		UNPLEASANT_CHUNK = register("unpleasant_chunk", new UnpleasantChunkItem());
		UNPLEASANTWOOL = register("unpleasantwool", new class_1747(UnpleasantGradientModBlocks.UNPLEASANTWOOL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(UnpleasantGradientModTabs.TAB_UNPLEASANTTAB).register(content -> content.method_45421(UNPLEASANTWOOL));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("unpleasant_gradient", registryName), item);
	}

	/**
	 * Copies the "blocking" model predicate defined for a vanilla item onto the given item, so its
	 * model can switch on the same condition.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
