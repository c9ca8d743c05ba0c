// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	@JvmField protected var f_114477_ = 0f
	abstract fun m_5478_(entity: T): ResourceLocation
}

/**
 * Discards model, unlike Minecraft's MobRenderer, which stores it as the renderer's model.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	init { f_114477_ = shadowRadius }
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = (layers[layer] ?: throw IllegalArgumentException("No model for layer")).m_171564_()
	}
}
