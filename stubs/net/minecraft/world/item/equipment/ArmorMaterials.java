package net.minecraft.world.item.equipment;

// Stand-in for Minecraft.
public class ArmorMaterials {
	/**
	 * A string here; Minecraft's IRON is an ArmorMaterial.
	 */
	public static final String IRON = "minecraft:iron";
}
