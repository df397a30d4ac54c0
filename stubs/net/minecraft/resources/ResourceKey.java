// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

/**
 * Only a location is held here, so keys of two registries with the same id compare equal, unlike
 * Minecraft's, which also carry the registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String id) { this(new ResourceLocation(id)); }
}
