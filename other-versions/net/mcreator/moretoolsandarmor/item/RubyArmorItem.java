/*
 * Defines four ruby armor pieces that read one ArmorMaterial. Each nested class turns its
 * Properties into humanoid armor of its ArmorType with that material, then passes them to the
 * private base constructor. The material sets a durability multiplier of 29, per-piece defense
 * values and enchantment value 17. It also sets an empty equip sound, no toughness or knockback
 * resistance, the ruby_armor_repair_items tag and the ruby_armor equipment asset key.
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

public abstract class RubyArmorItem extends Item {
	/**
	 * Each piece's durability is ArmorType's base times 29, for example chestplate 16 × 29 = 464;
	 * its defense from this map is 11.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			29,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4, ArmorType.BODY, 11),
			17,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0f,
			0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_tools_and_armor:ruby_armor"))
	);

	/**
	 * Being private in an abstract class, this constructor is reachable only from the nested
	 * Helmet, Chestplate, Leggings and Boots.
	 */
	private RubyArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
