/*
 * Builds the amethyst hoe on an anonymous tier created per constructor call. Every amethyst tool
 * shown repeats the values 420, 7, 2 and 22 and the same repair item, so changing one file leaves
 * the others as they were.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on an amethyst tier with 0 tier damage, so only the constructor's 0 applies; attack speed
 * is -1.
 */
public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, -1f, new Item.Properties());
	}
}
