package net.neoforged.neoforge.registries;

// Stand-in for NeoForge.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<DeferredItem<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Ignores the bus and builds entries at once; NeoForge creates them when the registry event
	 * fires.
	 */
	public void register(IEventBus modEventBus) {
		for (DeferredItem<?> entry : entries)
			entry.make();
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			DeferredItem<I> item = new DeferredItem<>(() -> func.apply(new Item.Properties(namespace + ":" + name)));
			entries.add(item);
			return item;
		}
	}
}
