// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge rejects a duplicate name; here put silently replaces the earlier supplier.
		suppliers.put(name, supplier);
		return () -> (I) Objects.requireNonNull(entries.get(name), "Registry Object not present");
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> suppliers.forEach((name, supplier) -> entries.put(name, supplier.get())));
	}
}
