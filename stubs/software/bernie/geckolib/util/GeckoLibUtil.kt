// Stand-in for GeckoLib.
package software.bernie.geckolib.util

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache

/**
 * Gives an empty cache, not GeckoLib's working one.
 */
object GeckoLibUtil { @JvmStatic fun createInstanceCache(animatable: GeoAnimatable): AnimatableInstanceCache = object : AnimatableInstanceCache() {} }
