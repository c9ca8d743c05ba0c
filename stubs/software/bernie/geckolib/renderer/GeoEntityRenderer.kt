// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T>(renderManager: EntityRendererProvider.Context, @JvmField protected val model: GeoModel<T>) : EntityRenderer<T>(renderManager) where T : Entity, T : GeoAnimatable {
	override fun m_5478_(animatable: T) = model.getTextureResource(animatable)
}
