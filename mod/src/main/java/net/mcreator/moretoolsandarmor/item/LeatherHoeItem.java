/*
 * Builds a hoe item from an anonymous Tier of fixed values and a single-stack Ingredient. It
 * passes damage 0 and speed -3f to HoeItem.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherHoeItem extends HoeItem {
	public LeatherHoeItem() {
		// Speed -3f on the player's base of 4 gives 1 attack per second. Each constructor call
		// creates a new tier object with the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1.8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
