// Stand-in for Minecraft.
package net.minecraft.network.chat

interface Component { companion object { @JvmStatic fun m_237115_(key: String) = MutableComponent(key) } }

/**
 * Holds only the key, with no style, arguments or siblings, unlike Minecraft's component.
 */
data class MutableComponent(private val key: String) : Component { override fun toString() = key }
