/*
 * Draws the sculk spore spewer with GeckoLib using its model, with the inherited f_114477_ field
 * set to 0.5.
 */
package net.mcreator.candyland.client.renderer;

import net.mcreator.candyland.entity.SculkSporeSpewerEntity;
import net.mcreator.candyland.entity.model.SculkSporeSpewerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkSporeSpewerRenderer extends GeoEntityRenderer<SculkSporeSpewerEntity> {
	public SculkSporeSpewerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkSporeSpewerModel());
		this.f_114477_ = 0.5f;
	}
}
