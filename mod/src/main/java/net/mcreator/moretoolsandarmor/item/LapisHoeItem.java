/*
 * Builds a hoe item from an anonymous Tier of fixed values and a single-stack Ingredient. These
 * are passed with attack modifiers to the vanilla HoeItem constructor.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		// The trailing speed modifier -2.75f, added to the player's base speed of 4, gives 1.25
		// attacks per second. The damage modifier is 0.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -2.75f, new Item.Properties());
	}
}
