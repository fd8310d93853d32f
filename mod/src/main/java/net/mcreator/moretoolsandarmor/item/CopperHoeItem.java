/*
 * Builds a hoe item from an anonymous Tier of constant return values. The tier is handed, with
 * damage and speed modifiers and default properties, to the vanilla HoeItem constructor.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		// The trailing arguments are a damage modifier of 0 and a speed modifier of -2f. With the
		// player's base speed of 4, -2f gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
