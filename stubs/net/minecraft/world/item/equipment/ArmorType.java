package net.minecraft.world.item.equipment;

// Stand-in for Minecraft.
public enum ArmorType {
	/**
	 * Minecraft's ArmorType also has BODY.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
