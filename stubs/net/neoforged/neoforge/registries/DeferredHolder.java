// Stand-in for NeoForge's DeferredHolder: a registry entry, bound to its value when registration runs.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registration has not run");
		return value;
	}
}
