package net.minecraft.client.resources.model;

// Stand-in for Minecraft.
public class EquipmentClientInfo {
	/**
	 * Empty here, unlike Minecraft's enum, which lists the equipment layer kinds.
	 */
	public enum LayerType {
	}

	public static class Layer {
	}
}
