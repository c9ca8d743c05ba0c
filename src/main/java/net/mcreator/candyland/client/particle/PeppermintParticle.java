/*
 * A client-only sprite particle and the provider that makes it. The provider keeps one SpriteSet
 * and builds a PeppermintParticle for each spawn request, passing on the requested position and
 * speeds. Each particle picks its sprite from that set while it is being constructed. The m_5989_
 * override only delegates to the superclass, so all per-tick behaviour is inherited.
 */
package net.mcreator.candyland.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PeppermintParticle extends TextureSheetParticle {

	public static PeppermintParticleProvider provider(SpriteSet spriteSet) {
		return new PeppermintParticleProvider(spriteSet);
	}

	/**
	 * One provider instance handles every spawn, so all particles it creates share the same
	 * SpriteSet.
	 */
	public static class PeppermintParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PeppermintParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PeppermintParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected PeppermintParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The fixed settings follow. The vx, vy and vz arguments are then copied unchanged into
		// three fields, so the starting motion is exactly what the spawner asked for.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	/**
	 * Every instance returns the same render type constant.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
