// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) { this.key = key; }
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.key.equals(key); }
	public int hashCode() { return key.hashCode(); }
	public String toString() { return key; }
}
