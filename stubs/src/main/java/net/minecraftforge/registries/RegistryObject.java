// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(String name, IForgeRegistry<? super T> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(name)); }
}
