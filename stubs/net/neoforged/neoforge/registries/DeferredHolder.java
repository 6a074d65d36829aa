// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	Supplier<? extends T> factory;
	private T value;
	public Identifier getId() { return id; }
	public T get() { return Objects.requireNonNull(value, "unbound"); }
	T bind() { return value = factory.get(); }
}
