// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(java.util.Map<ResourceKey<?>, Registry<?>> registries) {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) java.util.Objects.requireNonNull(registries.get(key)); }
}
