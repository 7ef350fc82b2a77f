/*
 * Defines the emerald shovel as a vanilla ShovelItem with its own tool material.
 */
package net.mcreator.minecraftemeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * The shovel mines at speed 8, twice the hoe's, with 900 durability, enchantability 2 and the
	 * shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 8f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftemeraldmod:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// 1.5 attack damage. -3 attack speed leaves 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
