// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

public abstract class AnimatableInstanceCache {
}
