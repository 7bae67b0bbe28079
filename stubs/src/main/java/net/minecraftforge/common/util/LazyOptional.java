// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private boolean valid;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; this.valid = supplier != null; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return valid; }
	/**
	 * Calls the supplier on every resolve; Forge's LazyOptional calls it once and caches the
	 * value.
	 */
	public Optional<T> resolve() { return valid ? Optional.of(supplier.get()) : Optional.empty(); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void invalidate() { valid = false; }
}
