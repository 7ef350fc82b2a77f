/*
 * Defines the emerald sword as a plain Item configured through Properties.sword.
 */
package net.mcreator.minecraftemeraldmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * 900 durability, speed 4, no damage bonus, enchantability 2, repaired from the sword repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftemeraldmod:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Adds 5.5 attack damage. -2.4 attack speed gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
