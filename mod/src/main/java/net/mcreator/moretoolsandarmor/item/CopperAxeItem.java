/*
 * Builds an axe item from an anonymous Tier whose methods all return constants. The tier, two
 * attack modifiers and a fresh Item.Properties go into the vanilla AxeItem constructor.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// Each instance gets its own tier object, but its values are fixed. The trailing speed
		// modifier -3f, added to the player's base speed of 4, gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5;
			}

			public float m_6631_() {
				return 6;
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
		}, 1f, -3f, new Item.Properties());
	}
}
