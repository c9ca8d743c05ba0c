/*
 * A GeckoLib model for SculkSporeSpewerEntity that always uses the same geometry and animation
 * files but asks each entity for its texture name.
 */
package net.mcreator.candyland.entity.model;

import net.mcreator.candyland.entity.SculkSporeSpewerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkSporeSpewerModel extends GeoModel<SculkSporeSpewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkSporeSpewerEntity entity) {
		return new ResourceLocation("candyland", "animations/sculksporespewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkSporeSpewerEntity entity) {
		return new ResourceLocation("candyland", "geo/sculksporespewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkSporeSpewerEntity entity) {
		// For example, if getTexture() returns "y", this gives candyland:textures/entities/y.png.
		// A value that has no matching file only fails when the texture is loaded, not here.
		return new ResourceLocation("candyland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
