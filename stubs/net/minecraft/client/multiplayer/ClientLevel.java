// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;

	public ClientLevel(ResourceKey<Level> dimension, ParticleEngine particleEngine) {
		super(dimension, true);
		this.particleEngine = particleEngine;
	}

	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particleEngine.particles.add(((ParticleProvider<ParticleOptions>) particleEngine.providers.get(particle.m_6012_())).m_6966_(particle, this, x, y, z, xd, yd, zd));
	}
}
