/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering a
 * ChickenSandwichEntity. The animation and geometry are fixed for the class, while the texture is
 * chosen per entity.
 */
package net.mcreator.unpleasantgradient.entity.model;

import net.mcreator.unpleasantgradient.entity.ChickenSandwichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickenSandwichModel extends GeoModel<ChickenSandwichEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChickenSandwichEntity entity) {
		// Every instance shares this animation file, and the other two models point at the same
		// one.
		return new ResourceLocation("unpleasant_gradient", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChickenSandwichEntity entity) {
		return new ResourceLocation("unpleasant_gradient", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChickenSandwichEntity entity) {
		// The entity supplies the texture name, so getTexture() returning "red" resolves to
		// unpleasant_gradient:textures/entities/red.png.
		return new ResourceLocation("unpleasant_gradient", "textures/entities/" + entity.getTexture() + ".png");
	}
}
