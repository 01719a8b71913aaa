// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(java.util.Map<ResourceKey<T>, T> entries) {
	/**
	 * Returns the value, not a Holder as Minecraft does.
	 */
	public T m_246971_(ResourceKey<T> key) { return java.util.Objects.requireNonNull(entries.get(key)); }
}
