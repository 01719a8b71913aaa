// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(Objects.requireNonNull(entries.get(key), key.name())); }
}
