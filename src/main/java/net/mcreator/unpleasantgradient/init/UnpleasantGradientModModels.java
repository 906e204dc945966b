/*
 * On the client only, registers the body-layer factory of each of the two custom models under that
 * model's layer location, so renderers can look the layers up by those locations.
 */
package net.mcreator.unpleasantgradient.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.unpleasantgradient.client.model.ModelCustomModel;
import net.mcreator.unpleasantgradient.client.model.ModelCustomModelUG;

@Environment(EnvType.CLIENT)
public class UnpleasantGradientModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModelUG.LAYER_LOCATION, ModelCustomModelUG::createBodyLayer);
	}
}
