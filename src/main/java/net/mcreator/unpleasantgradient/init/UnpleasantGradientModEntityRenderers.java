/*
 * On the client only, binds a renderer factory to each of the three entity types. The types are
 * read from static fields when load runs, so UnpleasantGradientModEntities.load must already have
 * run or null types would be passed.
 */
package net.mcreator.unpleasantgradient.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.unpleasantgradient.client.renderer.ChickenSandwichRenderer;
import net.mcreator.unpleasantgradient.client.renderer.PleasantGradientRenderer;
import net.mcreator.unpleasantgradient.client.renderer.UnpleasantGradientRenderer;

@Environment(EnvType.CLIENT)
public class UnpleasantGradientModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(UnpleasantGradientModEntities.CHICKEN_SANDWICH, ChickenSandwichRenderer::new);
		EntityRendererRegistry.register(UnpleasantGradientModEntities.UNPLEASANT_GRADIENT, UnpleasantGradientRenderer::new);
		EntityRendererRegistry.register(UnpleasantGradientModEntities.PLEASANT_GRADIENT, PleasantGradientRenderer::new);
	}
}
