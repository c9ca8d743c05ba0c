// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + " / " + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create("root / " + location, location); }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(String key, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
