/*
 * Gives a living entity a hidden MobEffects.f_19607_ effect at amplifier 1 lasting one tick, so it
 * lapses unless reapplied the next tick. Nothing happens when m_5776_() is true or the entity is
 * not living.
 */
package net.mcreator.candyland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
	}
}
