package net.mcreator.unpleasantgradient.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_630;

/**
 * The two gradients' model, on its own layer. Until its art is made it takes ModelCustomModel's
 * placeholder geometry, createBodyLayer() included.
 */
@Environment(EnvType.CLIENT)
public class ModelCustomModelUG<T extends class_1297> extends ModelCustomModel<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("unpleasant_gradient", "modelcustommodelug"), "main");

	public ModelCustomModelUG(class_630 root) {
		super(root);
	}
}
