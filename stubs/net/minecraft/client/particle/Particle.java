// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected float f_107221_, f_107222_, f_107226_;
	protected int f_107224_, f_107225_;
	private boolean removed;

	protected Particle(ClientLevel world, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_5989_() {
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		if (++f_107224_ >= f_107225_)
			m_107274_();
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}
	public void m_107274_() { removed = true; }
	public boolean m_107276_() { return !removed; }
	public abstract ParticleRenderType m_7556_();
}
