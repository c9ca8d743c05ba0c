/*
 * A GeckoLib model for CorruptedPlayerEntity: fixed geometry and animation files, with a texture
 * that each entity chooses.
 */
package net.mcreator.candyland.entity.model;

import net.mcreator.candyland.entity.CorruptedPlayerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedPlayerModel extends GeoModel<CorruptedPlayerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedPlayerEntity entity) {
		return new ResourceLocation("candyland", "animations/corruptedplayer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedPlayerEntity entity) {
		return new ResourceLocation("candyland", "geo/corruptedplayer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedPlayerEntity entity) {
		// The name comes from the entity on every call. For example, "abc" gives
		// candyland:textures/entities/abc.png, and a null name becomes "null.png" through string
		// concatenation.
		return new ResourceLocation("candyland", "textures/entities/" + entity.getTexture() + ".png");
	}
}
