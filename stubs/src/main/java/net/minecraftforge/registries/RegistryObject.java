// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(String name, IForgeRegistry<? super T> registry, Supplier<? extends T> supplier) {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name); }
}
