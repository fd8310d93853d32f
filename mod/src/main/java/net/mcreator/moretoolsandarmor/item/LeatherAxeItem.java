/*
 * Builds an axe item from an anonymous constant-valued Tier with a single-stack Ingredient. The
 * vanilla AxeItem constructor receives it with two attack modifiers.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherAxeItem extends AxeItem {
	public LeatherAxeItem() {
		// The trailing speed modifier -3.4f, added to the player's base speed of 4, yields 0.6
		// attacks per second, the slowest in these classes.
		super(new Tier() {
			public int m_6609_() {
				return 68;
			}

			public float m_6624_() {
				return 1.8f;
			}

			public float m_6631_() {
				return 3;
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
		}, 1f, -3.4f, new Item.Properties());
	}
}
