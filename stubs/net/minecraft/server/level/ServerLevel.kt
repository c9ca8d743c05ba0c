// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.*

class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension, false), WorldGenLevel {
	// Self-registers by dimension, unlike Minecraft.
	init { server.f_129762_[dimension] = this }
	override fun m_7654_() = server
}
