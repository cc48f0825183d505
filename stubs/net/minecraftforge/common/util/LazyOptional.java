// Stand-in: of() resolves its supplier once, on first use, and keeps the value.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	final Supplier<T> supplier; T value;
	LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	@SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) { return isPresent() ? resolve() : other; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(resolve()); }
	/**
	 * Unsynchronized here, unlike Forge, which resolves under a lock.
	 */
	T resolve() { return value == null ? value = supplier.get() : value; }
}
