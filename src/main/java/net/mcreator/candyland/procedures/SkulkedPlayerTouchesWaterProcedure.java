/*
 * If the block at (x, y, z) is Blocks.f_49990_, a living entity gets a hidden MobEffects.f_19597_
 * effect for 30 ticks at amplifier 255. A CorruptedPlayerEntity's animation is set to swim, and
 * m_146870_ is queued on the entity with a delay of 30.
 */
package net.mcreator.candyland.procedures;

import net.mcreator.candyland.CandylandMod;
import net.mcreator.candyland.entity.CorruptedPlayerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SkulkedPlayerTouchesWaterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
			if (entity instanceof CorruptedPlayerEntity _mobEntity) {
				_mobEntity.setAnimation("swim");
			}
			// The queued task keeps this entity and skips the block check, and each matching call
			// queues one more task.
			CandylandMod.queueServerWork(30, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
