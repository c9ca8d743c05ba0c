/*
 * A fence gate that reuses the other peppermint blocks' wood material and sound and takes its
 * WoodType from a vanilla constant.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class PeppermintWoodFenceGateBlock extends FenceGateBlock {
	public PeppermintWoodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_), WoodType.f_61830_);
	}
}
