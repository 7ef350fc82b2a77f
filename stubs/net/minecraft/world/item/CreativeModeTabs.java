package net.minecraft.world.item;

// Stand-in for Minecraft.
public class CreativeModeTabs {
	/**
	 * These are display names as strings here; Minecraft defines these as tab resource keys.
	 */
	public static final String COMBAT = "Combat";
	public static final String TOOLS_AND_UTILITIES = "Tools & Utilities";
}
