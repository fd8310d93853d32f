/*
 * Defines four emereld armor pieces that share one ArmorMaterial. Each nested class passes the
 * Properties it receives through humanoidArmor with that material and its own ArmorType, then
 * hands the result to the private base constructor. The material sets a durability multiplier of
 * 26, per-piece defense values and enchantment value 15. It also sets an empty equip sound, zero
 * toughness and knockback resistance, a repair item tag and an equipment asset key.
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

public abstract class EmereldArmorItem extends Item {
	/**
	 * Piece durability is this multiplier times ArmorType's base for the piece, for example helmet
	 * 11 × 26 = 286; the chestplate's defense is 10.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			26,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10),
			15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0f,
			0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:emereld_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_tools_and_armor:emereld_armor"))
	);

	/**
	 * Private, and the class is abstract, so only the nested piece classes can extend it and call
	 * this constructor.
	 */
	private EmereldArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmereldArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmereldArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmereldArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmereldArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
