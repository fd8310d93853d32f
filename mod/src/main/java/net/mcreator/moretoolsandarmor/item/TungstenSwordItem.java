/*
 * Builds a sword on the tungsten tier, repaired with the tungsten ingot, with an integer damage
 * modifier of 3 like the other swords shown.
 */
package net.mcreator.moretoolsandarmor.item;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreToolsAndArmorModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
