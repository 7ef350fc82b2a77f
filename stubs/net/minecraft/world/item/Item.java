package net.minecraft.world.item;

// Stand-in for Minecraft.
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return properties.id;
	}

	public static class Properties {
		final String id;
		public String madeAs;

		public Properties(String id) {
			this.id = id;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/**
		 * Only stores a description; Minecraft's humanoidArmor sets durability, armor attributes
		 * and the equippable slot.
		 */
		public Properties humanoidArmor(Object material, ArmorType type) {
			madeAs = type + " of " + material;
			return this;
		}

		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			madeAs = kind + " of " + material + " with damage " + attackDamage + " and speed " + attackSpeed;
			return this;
		}
	}
}
