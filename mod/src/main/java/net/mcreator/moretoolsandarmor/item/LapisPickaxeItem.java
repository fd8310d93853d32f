/*
 * Builds a pickaxe item from an anonymous constant-valued Tier and a single-stack Ingredient. It
 * hands both, with two attack modifiers, to PickaxeItem.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		// The trailing arguments are damage 1 and speed -2.8f. Speed -2.8f on the player's base of
		// 4 leaves 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 3;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
