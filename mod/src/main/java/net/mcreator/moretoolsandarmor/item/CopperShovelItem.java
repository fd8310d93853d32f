/*
 * Builds a shovel item from an anonymous constant-valued Tier. Unlike the other copper tools, its
 * Ingredient method passes no item at all.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		// The trailing speed modifier -3f, added to the player's base speed of 4, yields 1 attack
		// per second. The damage modifier is 1f.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5;
			}

			public float m_6631_() {
				return -0.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
