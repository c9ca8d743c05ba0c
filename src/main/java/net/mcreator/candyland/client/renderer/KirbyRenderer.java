/*
 * Draws KirbyEntity mobs with the Modelentity model and a single fixed texture.
 */
package net.mcreator.candyland.client.renderer;

import net.mcreator.candyland.client.model.Modelentity;
import net.mcreator.candyland.entity.KirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirbyRenderer		extends MobRenderer<KirbyEntity, Modelentity<KirbyEntity>> 
{
	public KirbyRenderer(EntityRendererProvider.Context context) 
	{
		// Modelentity is baked from the layer at Modelentity.LAYER_LOCATION. 0.5f is the shadow
		// radius.
		super(context, new Modelentity<KirbyEntity>(context.m_174023_(Modelentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirbyEntity entity)
	{
		// The same texture is used for every entity, whatever its state.
		return new ResourceLocation("candyland:textures/entities/kirb_1.png");
	}
}
