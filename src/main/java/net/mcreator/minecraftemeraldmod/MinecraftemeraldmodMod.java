/*
 * Entry point loaded under the minecraftemeraldmod id; its constructor hands the mod event bus to
 * the item and creative-tab deferred registers so their entries get created.
 */
package net.mcreator.minecraftemeraldmod;

import net.mcreator.minecraftemeraldmod.init.MinecraftemeraldmodModItems;
import net.mcreator.minecraftemeraldmod.init.MinecraftemeraldmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraftemeraldmod")
public class MinecraftemeraldmodMod {
	public MinecraftemeraldmodMod(IEventBus modEventBus) {
		MinecraftemeraldmodModItems.REGISTRY.register(modEventBus);
		MinecraftemeraldmodModTabs.REGISTRY.register(modEventBus);
	}
}
