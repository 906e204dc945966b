/*
 * Draws the pleasant gradient mob. It uses the same ModelCustomModelUG geometry as the unpleasant
 * variant and differs from it only in the texture it returns.
 */
package net.mcreator.unpleasantgradient.client.renderer;

import net.mcreator.unpleasantgradient.client.model.ModelCustomModelUG;
import net.mcreator.unpleasantgradient.entity.PleasantGradientEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PleasantGradientRenderer extends class_927<PleasantGradientEntity, ModelCustomModelUG<PleasantGradientEntity>> {
	public PleasantGradientRenderer(class_5617.class_5618 context) {
		// The model is baked from the ModelCustomModelUG layer, and 0.5f sets the shadow radius.
		super(context, new ModelCustomModelUG<>(context.method_32167(ModelCustomModelUG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(PleasantGradientEntity entity) {
		return new class_2960("unpleasant_gradient:textures/entities/pleasant_gradient_texture_done.png");
	}
}
