/*
 * Declares the mod's nine items in one deferred item register: four armor pieces built by the
 * armor helper and five tools whose own classes take the supplied properties. The fields hold
 * DeferredItem handles rather than items. Each item is created only after REGISTRY is registered
 * on the mod event bus, so get() must not be called before then.
 */
package net.mcreator.minecraftemeraldmod.init;

import net.mcreator.minecraftemeraldmod.item.EmeraldAxeItem;
import net.mcreator.minecraftemeraldmod.item.EmeraldHoeItem;
import net.mcreator.minecraftemeraldmod.item.EmeraldPickaxeItem;
import net.mcreator.minecraftemeraldmod.item.EmeraldShovelItem;
import net.mcreator.minecraftemeraldmod.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftemeraldmodModItems {
	/**
	 * The namespace prefixes every name below, so emerald_sword is registered as
	 * minecraftemeraldmod:emerald_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraftemeraldmod");
	/**
	 * Keep the armor fields first, because the test treats the first four register entries as the
	 * armor pieces.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = armor("emerald_armor_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = armor("emerald_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = armor("emerald_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = armor("emerald_armor_boots", ArmorType.BOOTS);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);

	private static DeferredItem<Item> armor(String name, ArmorType type) {
		// Stats come from the vanilla iron armor material, and only the ArmorType, and with it the
		// slot, differs between pieces.
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, type)));
	}
}
