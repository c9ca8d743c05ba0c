/*
 * A solid block built from a Material constant and a SoundType.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class PepermintBlockBlock extends Block {
	public PepermintBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}
}
