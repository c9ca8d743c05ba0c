// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
