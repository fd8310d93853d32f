/*
 * Builds a hoe on the same aluminum tier constants as the other aluminum tools, except that its
 * third tier method returns -1.
 */
package net.mcreator.moretoolsandarmor.item;

import net.mcreator.moretoolsandarmor.init.MoreToolsAndArmorModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumHoeItem extends HoeItem {
	public AluminumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() runs on each call rather than when the tier is built, so the ingot only
				// has to be registered by the time this ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MoreToolsAndArmorModItems.ALUMINUM_INGOT.get()));
			}
		}, 0, -0.5f, new Item.Properties());
	}
}
