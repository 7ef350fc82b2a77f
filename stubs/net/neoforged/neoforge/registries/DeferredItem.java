package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final Supplier<? extends T> factory;
	private T item;

	DeferredItem(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void make() {
		item = factory.get();
	}

	/**
	 * Throws IllegalStateException before register; NeoForge's holder throws NullPointerException
	 * for an unbound value.
	 */
	public T get() {
		if (item == null)
			throw new IllegalStateException("Not registered");
		return item;
	}
}
