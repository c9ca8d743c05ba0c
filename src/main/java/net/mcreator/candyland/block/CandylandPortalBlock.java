/*
 * A portal block that shows peppermint particles and moves an entity standing in it between the
 * candyland dimension and a vanilla level, in either direction.
 */
package net.mcreator.candyland.block;

import net.mcreator.candyland.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CandylandPortalBlock extends Block {
	/**
	 * The dimension key candyland:candyland, compared against the current level to decide which
	 * way the portal sends an entity.
	 */
	public static final ResourceKey<Level> CANDYLAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("candyland", "candyland"));

	public CandylandPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the portal block's default state at the position with no check; callers are
		// expected to vet the spot first.
		world.m_46597_(pos, CandylandModBlocks.CANDYLAND_PORTAL.get().m_49966_());
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// Four particles per call, each at a random point inside the block; each velocity
		// component is (r - 0.5) * 0.5 for r in [0, 1), so it falls in [-0.25, 0.25).
		for (int i = 0; i < 4; i++)
			world.m_7106_(CandylandModParticleTypes.PEPPERMINT.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(),
					(random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns early on one side of the world split and for entities that fail any of the three
		// entity checks.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// An entity in the candyland dimension goes to Level.f_46428_, and from any other level it
		// goes to candyland; if the server has no such level the lookup gives null and nothing
		// moves.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == CANDYLAND ? Level.f_46428_ : CANDYLAND);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
