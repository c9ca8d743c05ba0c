// Stand-in for GeckoLib.
package software.bernie.geckolib.core.`object`

enum class PlayState { CONTINUE }
