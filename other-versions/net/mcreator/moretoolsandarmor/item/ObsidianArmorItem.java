/*
 * Defines four obsidian armor pieces backed by one shared ArmorMaterial. Each nested class applies
 * humanoidArmor with that material and its own ArmorType to the incoming Properties, then calls
 * the private base constructor. The material gives a durability multiplier of 38, per-piece
 * defense values and enchantment value 23. It also gives an empty equip sound, zero toughness and
 * knockback resistance, the obsidian_armor_repair_items tag and the obsidian_armor equipment
 * asset.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ObsidianArmorItem extends Item {
	/**
	 * The static field is set when the class loads, before any piece reads it; helmet durability
	 * works out to ArmorType's base 11 × 38 = 418.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			38,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15),
			23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0f,
			0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_tools_and_armor:obsidian_armor"))
	);

	/**
	 * Only the nested pieces can reach this private constructor, and the abstract class cannot be
	 * built on its own.
	 */
	private ObsidianArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
