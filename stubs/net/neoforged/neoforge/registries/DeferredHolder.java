// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	private T value;
	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	DeferredHolder<R, T> bind() {
		if (value == null)
			value = factory.get();
		return this;
	}
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access an unbound value");
		return value;
	}
}
