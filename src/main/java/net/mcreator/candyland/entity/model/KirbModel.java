/*
 * A GeckoLib model for KirbEntity. The geometry and animation paths are constant, and the texture
 * file is named by the entity itself.
 */
package net.mcreator.candyland.entity.model;

import net.mcreator.candyland.entity.KirbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KirbModel extends GeoModel<KirbEntity> {
	@Override
	public ResourceLocation getAnimationResource(KirbEntity entity) {
		return new ResourceLocation("candyland", "animations/kirb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirbEntity entity) {
		return new ResourceLocation("candyland", "geo/kirb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirbEntity entity) {
		// The path is rebuilt on each call, so a change in getTexture() shows up at once. For
		// example, "x" gives textures/entities/x.png.
		return new ResourceLocation("candyland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
