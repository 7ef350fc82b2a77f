package net.minecraft.core.registries;

// Stand-in for Minecraft.
public class Registries {
	/**
	 * Plain strings here; in Minecraft these are registry ResourceKeys.
	 */
	public static final String ITEM = "item";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
