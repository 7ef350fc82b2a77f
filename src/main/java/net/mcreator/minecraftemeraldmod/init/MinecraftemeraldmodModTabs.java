package net.mcreator.minecraftemeraldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftemeraldmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftemeraldmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) MinecraftemeraldmodModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept((ItemLike) MinecraftemeraldmodModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) MinecraftemeraldmodModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) MinecraftemeraldmodModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) MinecraftemeraldmodModItems.EMERALD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) MinecraftemeraldmodModItems.EMERALD_PICKAXE.get());
			tabData.accept((ItemLike) MinecraftemeraldmodModItems.EMERALD_SHOVEL.get());
			tabData.accept((ItemLike) MinecraftemeraldmodModItems.EMERALD_AXE.get());
			tabData.accept((ItemLike) MinecraftemeraldmodModItems.EMERALD_HOE.get());
		}
	}
}
