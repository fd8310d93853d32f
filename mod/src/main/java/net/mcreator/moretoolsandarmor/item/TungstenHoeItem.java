/*
 * Builds the tungsten hoe on an anonymous tier. Its repair item is fetched from
 * MoreToolsAndArmorModItems.TUNGSTEN_INGOT only when m_6282_ runs, so the hoe can be constructed
 * before the ingot is registered, but a repair check made before then fails.
 */
package net.mcreator.moretoolsandarmor.item;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tungsten hoe. Its tier damage of -1 is the lowest of the tungsten tools.
 */
public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -1f, new Item.Properties());
	}
}
