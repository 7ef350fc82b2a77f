/*
 * Unit tests that load the mod through Main.loadMod() and check what it adds: the items each
 * creative tab receives, the texture file each armor piece is drawn with, and how the axe's
 * material is described. Each test loads the mod first, because get() on a deferred item throws
 * until that has run.
 */
package net.mcreator.minecraftemeraldmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.minecraftemeraldmod.init.MinecraftemeraldmodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MinecraftemeraldmodModTest {
	@Test
	public void tabsShowTheModItems() {
		var modBus = Main.loadMod();
		String shown = "";
		// The third name matches no tab constant, so it should collect nothing and add the
		// trailing [] to the string.
		for (String tab : new String[]{CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, "Food & Drinks"})
			shown += modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
		assertEquals("[emerald_armor_helmet, emerald_armor_chestplate, emerald_armor_leggings, emerald_armor_boots, emerald_sword][emerald_pickaxe, emerald_shovel, emerald_axe, emerald_hoe][]",
				shown.replace("minecraftemeraldmod:", ""));
	}

	@Test
	public void armorIsWornWithItsOwnTextures() {
		var event = Main.loadMod().post(new RegisterClientExtensionsEvent());
		String worn = "";
		// The first four register entries are the armor pieces, in field declaration order.
		for (var piece : MinecraftemeraldmodModItems.REGISTRY.entries.subList(0, 4)) {
			String texture = event.items.get(piece.get()).getArmorTexture(null, null, null, null).toString();
			// The texture id doubles as the failure message; replacing the colon maps
			// namespace:path to /assets/namespace/path on the classpath.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			worn += texture.replace("minecraftemeraldmod:textures/models/armor/emeraldarmor_layer_", " ");
		}
		assertEquals(" 1.png 1.png 2.png 1.png", worn);
	}

	@Test
	public void axeIsMadeOfItsEmeraldMaterial() {
		Main.loadMod();
		String madeAs = MinecraftemeraldmodModItems.EMERALD_AXE.get().properties.madeAs;
		// madeAs embeds the ToolMaterial record's toString, so the ] after the repair tag id
		// closes the nested TagKey record.
		assertTrue(madeAs, madeAs.startsWith("axe of ") && madeAs.contains("durability=900") && madeAs.contains("minecraftemeraldmod:emerald_axe_repair_items]") && madeAs.endsWith(" damage 8.5 and speed -3.2"));
		assertNotNull(getClass().getResource("/data/minecraftemeraldmod/tags/item/emerald_axe_repair_items.json"));
	}
}
