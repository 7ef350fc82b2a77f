/*
 * Gives the four emerald armour pieces their worn textures, on the client only. When NeoForge
 * fires the client-extension registration event, registerItemExtensions attaches one
 * IClientItemExtensions object to each piece. That object's getArmorTexture ignores every
 * argument, including the default path, and returns one fixed texture. Helmet, chestplate and
 * boots share the layer_1 sheet, while leggings use layer_2.
 */
package net.mcreator.minecraftemeraldmod.client.renderer.item;

import net.mcreator.minecraftemeraldmod.init.MinecraftemeraldmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves a deferred item, so the items must already be registered when this
		// event fires. The texture location is parsed once per extension object, not on each
		// render call.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraftemeraldmod:textures/models/armor/emeraldarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftemeraldmodModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraftemeraldmod:textures/models/armor/emeraldarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftemeraldmodModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 sheet. Every other piece returns layer_1,
			// whatever layer or layer type is asked for.
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraftemeraldmod:textures/models/armor/emeraldarmor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftemeraldmodModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraftemeraldmod:textures/models/armor/emeraldarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftemeraldmodModItems.EMERALD_ARMOR_BOOTS.get());
	}
}
