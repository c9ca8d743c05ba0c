// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster protected constructor(type: EntityType<out Monster>, world: Level) : Mob(type, world) {
	companion object {
		/**
		 * Ignores light and difficulty, unlike Minecraft's monster spawn check.
		 */
		@JvmStatic fun m_219013_(type: EntityType<out Monster>, world: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource) =
			world.m_46859_(pos) && !world.m_46859_(pos.m_7495_())
	}
}
