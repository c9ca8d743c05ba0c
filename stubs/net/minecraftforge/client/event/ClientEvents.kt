// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions(private val layers: MutableMap<ModelLayerLocation, LayerDefinition>) : EntityRenderersEvent() {
		/**
		 * Calls the supplier at once; Forge keeps it to call later.
		 */
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layerLocation] = supplier.get() }
	}
	class RegisterRenderers(private val renderers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererFactory: EntityRendererProvider<T>) { renderers[entityType] = entityRendererFactory }
	}
}

class RegisterParticleProvidersEvent(private val particleEngine: ParticleEngine) : Event() {
	fun <T : ParticleOptions> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) {
		// Hands the provider an empty sprite set, unlike Forge.
		particleEngine.providers[type] = registration.m_107419_(object : SpriteSet {})
	}
}
