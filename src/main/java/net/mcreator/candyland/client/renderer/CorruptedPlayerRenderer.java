/*
 * Draws the corrupted player with GeckoLib through its own model and sets the inherited f_114477_
 * field to 0.5.
 */
package net.mcreator.candyland.client.renderer;

import net.mcreator.candyland.entity.CorruptedPlayerEntity;
import net.mcreator.candyland.entity.model.CorruptedPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedPlayerRenderer extends GeoEntityRenderer<CorruptedPlayerEntity> {
	public CorruptedPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedPlayerModel());
		this.f_114477_ = 0.5f;
	}
}
