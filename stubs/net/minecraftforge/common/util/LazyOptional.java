// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;
import java.util.function.*;
/**
 * The supplier runs again on every orElse or ifPresent call, whereas Forge's LazyOptional resolves
 * once and caches the result.
 */
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
	public void ifPresent(Consumer<? super T> c) { if (supplier != null) c.accept(supplier.get()); }
}
