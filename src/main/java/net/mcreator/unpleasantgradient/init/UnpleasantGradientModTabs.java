/*
 * Builds the registry key of the mod's creative tab on class load and registers the tab in load,
 * with a translatable title and an icon.
 */
package net.mcreator.unpleasantgradient.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UnpleasantGradientModTabs {
	public static class_5321<class_1761> TAB_UNPLEASANTTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("unpleasant_gradient", "unpleasanttab"));

	public static void load() {
		// The icon supplier runs lazily, so UnpleasantGradientModItems.load may run after this, as
		// long as it runs before the icon is first requested.
		class_2378.method_39197(class_7923.field_44687, TAB_UNPLEASANTTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.unpleasant_gradient.unpleasanttab")).method_47320(() -> new class_1799(UnpleasantGradientModItems.UNPLEASANT_CHUNK)).method_47324());
	}
}
