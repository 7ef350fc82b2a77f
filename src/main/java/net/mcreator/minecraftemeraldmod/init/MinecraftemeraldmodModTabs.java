/*
 * Places the mod's emerald gear into two vanilla creative tabs and holds a deferred register for
 * creative tabs under the minecraftemeraldmod namespace. NeoForge calls buildTabContentsVanilla
 * once for each tab as it fills it. The method adds items only when that tab is Combat or Tools
 * and Utilities.
 */
package net.mcreator.minecraftemeraldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftemeraldmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftemeraldmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == finds a match. Any other tab falls through
		// both branches and gets nothing. Items appear in the tab in the order of the accept
		// calls.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftemeraldmodModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(MinecraftemeraldmodModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftemeraldmodModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftemeraldmodModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(MinecraftemeraldmodModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftemeraldmodModItems.EMERALD_PICKAXE.get());
			tabData.accept(MinecraftemeraldmodModItems.EMERALD_SHOVEL.get());
			tabData.accept(MinecraftemeraldmodModItems.EMERALD_AXE.get());
			tabData.accept(MinecraftemeraldmodModItems.EMERALD_HOE.get());
		}
	}
}
