/*
 * Builds an axe item from an anonymous Tier whose methods return constants and a single-stack
 * Ingredient. All of this goes into the vanilla AxeItem constructor with two attack modifiers.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		// The trailing speed modifier -3f, added to the player's base speed of 4, gives 1 attack
		// per second. The damage modifier is 1f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 8;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
