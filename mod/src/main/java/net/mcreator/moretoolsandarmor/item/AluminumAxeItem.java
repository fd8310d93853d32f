/*
 * Builds an axe from an anonymous Tier that returns fixed constants and is repaired with the mod's
 * aluminum ingot. The other aluminum tools repeat these tier values, differing only in the third
 * method's value.
 */
package net.mcreator.moretoolsandarmor.item;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumAxeItem extends AxeItem {
	public AluminumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -2.9f, new Item.Properties());
	}
}
