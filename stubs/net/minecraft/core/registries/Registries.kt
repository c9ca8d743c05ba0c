// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.level.Level

object Registries { @JvmField val f_256858_ = ResourceKey.m_135788_<Level>(ResourceLocation("dimension")) }
