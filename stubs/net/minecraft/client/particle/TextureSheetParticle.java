// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) { super(world, x, y, z); }
	public void m_108335_(SpriteSet sprites) {}
}
