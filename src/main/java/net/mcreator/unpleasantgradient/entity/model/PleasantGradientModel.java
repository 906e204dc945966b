/*
 * Gives GeckoLib the resource locations for a PleasantGradientEntity. Animation and geometry are
 * shared, constant files, and only the texture depends on the individual entity.
 */
package net.mcreator.unpleasantgradient.entity.model;

import net.mcreator.unpleasantgradient.entity.PleasantGradientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PleasantGradientModel extends GeoModel<PleasantGradientEntity> {
	@Override
	public ResourceLocation getAnimationResource(PleasantGradientEntity entity) {
		return new ResourceLocation("unpleasant_gradient", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PleasantGradientEntity entity) {
		// This geometry path is identical for all three entity models shown, so they render with
		// one shared mesh.
		return new ResourceLocation("unpleasant_gradient", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PleasantGradientEntity entity) {
		// The texture is built from the entity's getTexture() value; a value of "blue" yields
		// unpleasant_gradient:textures/entities/blue.png.
		return new ResourceLocation("unpleasant_gradient", "textures/entities/" + entity.getTexture() + ".png");
	}
}
