// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(java.util.Map<ResourceKey<T>, T> entries) {
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(java.util.Objects.requireNonNull(entries.get(key), key.name())); }
}
