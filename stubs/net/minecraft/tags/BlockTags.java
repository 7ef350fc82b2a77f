package net.minecraft.tags;

// Stand-in for Minecraft.
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * The registry is a plain string here, not the block registry key Minecraft uses.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>("block", ResourceLocation.parse("minecraft:incorrect_for_wooden_tool"));
}
