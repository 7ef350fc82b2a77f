package net.neoforged.neoforge.event;

// Stand-in for NeoForge.
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemLike> entries = new ArrayList<>();
	/**
	 * Any object serves as the key here, where NeoForge uses the tab's ResourceKey.
	 */
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		entries.add(item);
	}
}
