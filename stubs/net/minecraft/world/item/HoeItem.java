package net.minecraft.world.item;

// Stand-in for Minecraft.
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only writes a description into madeAs; Minecraft's hoe also applies tool stats and tills
		// soil.
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
