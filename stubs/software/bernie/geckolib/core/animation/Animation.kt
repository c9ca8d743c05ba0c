// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation

import software.bernie.geckolib.core.animatable.GeoAnimatable
import software.bernie.geckolib.core.`object`.PlayState

class AnimatableManager<T : GeoAnimatable> {
	class ControllerRegistrar(private val controllers: MutableList<AnimationController<*>>) {
		fun add(vararg controllers: AnimationController<*>): ControllerRegistrar {
			this.controllers.addAll(controllers)
			return this
		}
	}
}

/**
 * Ignores name and transition time and plays nothing, only keeping the last animation set, unlike
 * GeckoLib, whose controller animates the model.
 */
class AnimationController<T : GeoAnimatable>(animatable: T, name: String, transitionTickTime: Int, private val stateHandler: AnimationStateHandler<T>) {
	private var currentRawAnimation: RawAnimation? = null
	fun setAnimation(rawAnimation: RawAnimation) { currentRawAnimation = rawAnimation }
	fun getCurrentRawAnimation() = currentRawAnimation
	fun handleAnimationState(state: AnimationState<T>): PlayState {
		state.controller = this
		return stateHandler.handle(state)
	}
	fun interface AnimationStateHandler<A : GeoAnimatable> { fun handle(state: AnimationState<A>): PlayState }
}

class AnimationState<T : GeoAnimatable>(animatable: T, limbSwing: Float, limbSwingAmount: Float, partialTick: Float, private val isMoving: Boolean) {
	internal var controller: AnimationController<T>? = null
	fun isMoving() = isMoving
	fun setAndContinue(animation: RawAnimation): PlayState {
		controller!!.setAnimation(animation)
		return PlayState.CONTINUE
	}
}

class RawAnimation private constructor() {
	private val animationList = ArrayList<String>()
	fun thenLoop(animationName: String): RawAnimation {
		animationList.add(animationName)
		return this
	}
	override fun equals(other: Any?) = other is RawAnimation && other.animationList == animationList
	override fun hashCode() = animationList.hashCode()
	companion object { @JvmStatic fun begin() = RawAnimation() }
}
