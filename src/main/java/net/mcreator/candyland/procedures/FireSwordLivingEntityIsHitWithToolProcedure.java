/*
 * Calls m_20254_(15) on the given entity, doing nothing when it is null.
 */
package net.mcreator.candyland.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
