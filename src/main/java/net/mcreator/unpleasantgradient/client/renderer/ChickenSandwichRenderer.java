/*
 * Draws the chicken sandwich mob with the ModelCustomModel geometry and one fixed texture. The
 * game builds one renderer through the context it receives.
 */
package net.mcreator.unpleasantgradient.client.renderer;

import net.mcreator.unpleasantgradient.client.model.ModelCustomModel;
import net.mcreator.unpleasantgradient.entity.ChickenSandwichEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ChickenSandwichRenderer extends class_927<ChickenSandwichEntity, ModelCustomModel<ChickenSandwichEntity>> {
	public ChickenSandwichRenderer(class_5617.class_5618 context) {
		// The model is built from the baked part at ModelCustomModel.LAYER_LOCATION, so that layer
		// must be registered before renderers are created; 0.5f is the shadow radius.
		super(context, new ModelCustomModel<>(context.method_32167(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(ChickenSandwichEntity entity) {
		return new class_2960("unpleasant_gradient:textures/entities/paint_3d_texture.png");
	}
}
