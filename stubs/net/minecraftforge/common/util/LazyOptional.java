// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import javax.annotation.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Presence depends only on the supplier; this stub has no invalidation, unlike Forge's
	 * LazyOptional.
	 */
	public boolean isPresent() {
		return supplier != null;
	}

	private T resolve() {
		if (value == null)
			value = supplier.get();
		return value;
	}

	public T orElse(T other) {
		return isPresent() ? resolve() : other;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(resolve());
	}
}
