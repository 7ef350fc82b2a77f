package net.neoforged.neoforge.client.extensions.common;

// Stand-in for NeoForge.
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * This method is abstract here; in NeoForge it is a default method that returns _default, so
	 * overriding it is optional.
	 */
	ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default);
}
