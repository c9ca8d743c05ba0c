/*
 * Draws gingerbread man entities using the Modelgingerbreadman model and one fixed texture.
 */
package net.mcreator.candyland.client.renderer;

import net.mcreator.candyland.client.model.Modelgingerbreadman;
import net.mcreator.candyland.entity.GingerbreadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadManRenderer		extends MobRenderer<GingerbreadManEntity, Modelgingerbreadman<GingerbreadManEntity>> 
{
	public GingerbreadManRenderer(EntityRendererProvider.Context context) 
	{
		// The model is built from the baked layer registered under
		// Modelgingerbreadman.LAYER_LOCATION. 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelgingerbreadman<GingerbreadManEntity>(context.m_174023_(Modelgingerbreadman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadManEntity entity)
	{
		// The entity argument is not used, so every gingerbread man gets the same texture, and
		// each call builds a new ResourceLocation.
		return new ResourceLocation("candyland:textures/entities/gingytexture.png");
	}
}
