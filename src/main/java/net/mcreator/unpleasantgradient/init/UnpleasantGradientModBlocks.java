/*
 * Registers the mod's single block under the unpleasant_gradient namespace and keeps it in a
 * static field, which stays null until load runs; clientLoad only forwards to the block class's
 * own client setup.
 */
package net.mcreator.unpleasantgradient.init;

import net.mcreator.unpleasantgradient.block.UnpleasantwoolBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UnpleasantGradientModBlocks {
	public static class_2248 UNPLEASANTWOOL;

	public static void load() {
		UNPLEASANTWOOL = register("unpleasantwool", new UnpleasantwoolBlock());
	}

	public static void clientLoad() {
		UnpleasantwoolBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("unpleasant_gradient", registryName), block);
	}
}
