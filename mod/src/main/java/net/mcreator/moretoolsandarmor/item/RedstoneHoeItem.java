/*
 * Builds a hoe item from an anonymous constant-valued Tier and a single-stack Ingredient. It hands
 * these with damage 0 and speed -1f to HoeItem.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		// Speed -1f on the player's base of 4 gives 3 attacks per second. Each constructor call
		// builds a separate tier object with identical values.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 8;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -1f, new Item.Properties());
	}
}
