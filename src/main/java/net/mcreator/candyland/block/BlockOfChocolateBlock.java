/*
 * A solid block whose properties come from a Material constant and a SoundType.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlockOfChocolateBlock extends Block {
	public BlockOfChocolateBlock() {
		super(Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56742_));
	}
}
