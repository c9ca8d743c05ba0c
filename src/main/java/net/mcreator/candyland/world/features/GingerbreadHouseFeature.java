package net.mcreator.candyland.world.features;

import net.mcreator.candyland.init.CandylandModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GingerbreadHouseFeature extends Feature<NoneFeatureConfiguration> {
	public GingerbreadHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockState planks = CandylandModBlocks.GINGERBREAD_WOOD_PLANKS.get().m_49966_();
		BlockState log = CandylandModBlocks.GINGERBREAD_WOOD_LOG.get().m_49966_();
		BlockState air = Blocks.f_50016_.m_49966_();
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++) {
					boolean edgeX = x == 0 || x == 4, edgeZ = z == 0 || z == 4;
					boolean doorway = z == 0 && x == 2 && (y == 1 || y == 2);
					BlockState state = doorway ? air : edgeX && edgeZ ? log : y == 0 || y == 4 || edgeX || edgeZ ? planks : air;
					world.m_7731_(context.m_159777_().m_7918_(x, y, z), state, 2);
				}
		return true;
	}
}
