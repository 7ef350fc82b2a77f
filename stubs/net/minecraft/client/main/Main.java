/*
 * Unlike the game's real main, which launches the client, this builds a bare event bus, registers
 * two listener classes by hand and prints results.
 */
package net.minecraft.client.main;

// Stand-in for the game: loads the mod and prints what it adds.
import net.mcreator.minecraftemeraldmod.MinecraftemeraldmodMod;
import net.mcreator.minecraftemeraldmod.client.renderer.item.EmeraldArmorArmor;
import net.mcreator.minecraftemeraldmod.init.MinecraftemeraldmodModItems;
import net.mcreator.minecraftemeraldmod.init.MinecraftemeraldmodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus loadMod() {
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(MinecraftemeraldmodModTabs.class);
		modBus.register(EmeraldArmorArmor.class);
		new MinecraftemeraldmodMod(modBus);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = loadMod();
		for (String tab : new String[]{CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES})
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		var armor = modBus.post(new RegisterClientExtensionsEvent()).items;
		for (var entry : MinecraftemeraldmodModItems.REGISTRY.entries) {
			Item item = entry.get();
			System.out.println(item + ": " + item.properties.madeAs + (armor.containsKey(item) ? ", worn as " + armor.get(item).getArmorTexture(null, null, null, null) : ""));
		}
	}
}
