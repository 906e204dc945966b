/*
 * Builds a block with wool's sound group and a strength of 0.8, and on the client maps the
 * registered instance to a render layer through Fabric's BlockRenderLayerMap, which is keyed by
 * block object.
 */
package net.mcreator.unpleasantgradient.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * A wool block: wool's sounds and strength 0.8.
 */
public class UnpleasantwoolBlock extends class_2248 {
	public UnpleasantwoolBlock() {
		// strength(0.8) sets both hardness and blast resistance to 0.8.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9632(0.8f));
	}

	/**
	 * Client only, and after UnpleasantGradientModBlocks.load(), which sets UNPLEASANTWOOL.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The test reads this map entry back and compares it by identity with the layer
		// method_23577 gives.
		BlockRenderLayerMap.INSTANCE.putBlock(UnpleasantGradientModBlocks.UNPLEASANTWOOL, class_1921.method_23577());
	}
}
