// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec

interface FeatureConfiguration

/**
 * This codec object does nothing, unlike Minecraft's working codec.
 */
class NoneFeatureConfiguration : FeatureConfiguration { companion object { @JvmField val f_67815_ = object : Codec<NoneFeatureConfiguration> {} } }
