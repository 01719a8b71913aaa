// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A duplicate name replaces the entry; Forge rejects duplicates.
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>(modid + ":" + name, registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void fill(RegisterEvent event) { entries.forEach((name, supplier) -> registry.put(name, supplier.get())); }
}
