/*
 * A GeckoLib renderer for the kirb entity with a fixed model and the inherited f_114477_ field set
 * to 0.5.
 */
package net.mcreator.candyland.client.renderer;

import net.mcreator.candyland.entity.KirbEntity;
import net.mcreator.candyland.entity.model.KirbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KirbRenderer extends GeoEntityRenderer<KirbEntity> {
	public KirbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KirbModel());
		this.f_114477_ = 0.5f;
	}
}
