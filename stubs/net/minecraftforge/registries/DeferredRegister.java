// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String prefix, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(registry.location() + " " + modid + ":", new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		// A repeated name replaces the old entry, whereas Forge throws on duplicates.
		entries.put(name, entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((name, entry) -> {
			entry.fill();
			event.registered.add(prefix + name);
		});
	}
}
