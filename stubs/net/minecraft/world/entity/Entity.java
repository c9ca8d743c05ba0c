// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		f_19853_ = world;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public Entity m_5489_(ServerLevel destination) { f_19853_ = destination; return this; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
