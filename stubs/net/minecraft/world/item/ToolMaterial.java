package net.minecraft.world.item;

// Stand-in for Minecraft.
import net.minecraft.tags.TagKey;

/**
 * Holds only the fields; Minecraft's record also applies them to tool properties.
 */
public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
