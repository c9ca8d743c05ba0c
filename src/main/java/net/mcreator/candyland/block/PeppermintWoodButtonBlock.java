/*
 * A wooden-sound button using the inherited BlockSetType; its last arguments pass 30 as the press
 * duration and true as the flag.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class PeppermintWoodButtonBlock extends ButtonBlock {
	public PeppermintWoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
