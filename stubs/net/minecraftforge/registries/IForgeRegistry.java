// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey, V defaultValue) {
		this.key = key;
		this.defaultKey = defaultKey;
		if (defaultKey != null)
			register(defaultKey, defaultValue);
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * Never frozen, so registration works at any time, unlike Forge, which rejects it once the
	 * registry is locked.
	 */
	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public V getValue(ResourceLocation name) {
		return entries.getOrDefault(name, defaultKey == null ? null : entries.get(defaultKey));
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return defaultKey;
	}

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
