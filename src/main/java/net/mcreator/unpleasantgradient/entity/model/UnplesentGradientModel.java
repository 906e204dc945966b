/*
 * Maps an UnplesentGradientEntity to its GeckoLib animation, geometry and texture resources. The
 * texture is the only one of the three that varies between instances.
 */
package net.mcreator.unpleasantgradient.entity.model;

import net.mcreator.unpleasantgradient.entity.UnplesentGradientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnplesentGradientModel extends GeoModel<UnplesentGradientEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnplesentGradientEntity entity) {
		// This is a constant location, so every instance plays from the same animation
		// definitions.
		return new ResourceLocation("unpleasant_gradient", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnplesentGradientEntity entity) {
		return new ResourceLocation("unpleasant_gradient", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnplesentGradientEntity entity) {
		// The texture file is picked per entity, so getTexture() returning "dark" gives
		// unpleasant_gradient:textures/entities/dark.png.
		return new ResourceLocation("unpleasant_gradient", "textures/entities/" + entity.getTexture() + ".png");
	}
}
