/*
 * A flower-type plant that carries a MobEffects effect with duration 100 and uses plant material
 * and sound properties.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class PeanutPlantBlock extends FlowerBlock {
	public PeanutPlantBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
