/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity triggers it; it uses the shared wood
 * properties and the same BlockSetType as the button.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PeppermintWoodPressurePlateBlock extends PressurePlateBlock {
	public PeppermintWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_(), BlockSetType.f_271198_);
	}
}
