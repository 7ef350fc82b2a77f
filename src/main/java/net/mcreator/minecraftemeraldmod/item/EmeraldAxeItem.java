/*
 * Defines the emerald axe as a vanilla AxeItem built on its own tool material.
 */
package net.mcreator.minecraftemeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * In order: blocks in the wooden-tool incorrect tag drop nothing, 900 durability, mining speed
	 * 7, no damage bonus, enchantability 2, repaired with the mod's axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 7f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftemeraldmod:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// With -3.2 added to the base attack speed of 4, the axe swings 0.8 times per second.
		super(TOOL_MATERIAL, 8.5f, -3.2f, properties);
	}
}
