// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<DeferredHolder<T, ? extends T>> entries) {
	/**
	 * The registry argument is ignored here, whereas NeoForge uses it to choose the registry the
	 * entries go into.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name, supplier);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.fills.add(() -> entries.forEach(DeferredHolder::fill));
	}
}
