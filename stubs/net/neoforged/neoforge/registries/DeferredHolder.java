// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id);
		return value;
	}
}
