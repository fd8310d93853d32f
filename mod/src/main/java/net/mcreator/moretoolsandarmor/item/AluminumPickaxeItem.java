/*
 * Builds a pickaxe on the shared aluminum tier constants, repaired with the mod's aluminum ingot.
 * It differs from the other aluminum tools only in its third tier value and its constructor
 * modifiers.
 */
package net.mcreator.moretoolsandarmor.item;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumPickaxeItem extends PickaxeItem {
	public AluminumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreToolsAndArmorModItems.ALUMINUM_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
