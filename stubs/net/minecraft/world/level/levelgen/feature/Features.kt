// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration

abstract class Feature<FC : FeatureConfiguration>(codec: Codec<FC>) { abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean }

/**
 * Carries no configuration or chunk generator, unlike Minecraft's placement context.
 */
class FeaturePlaceContext<FC : FeatureConfiguration>(private val level: WorldGenLevel, private val random: RandomSource, private val origin: BlockPos) {
	fun m_159774_() = level
	fun m_225041_() = random
	fun m_159777_() = origin
}
