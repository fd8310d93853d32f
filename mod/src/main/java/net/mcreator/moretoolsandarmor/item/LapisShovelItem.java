/*
 * Builds a shovel item from an anonymous Tier whose methods return constants. The vanilla
 * ShovelItem constructor takes it along with damage and speed modifiers.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		// The trailing speed modifier -3f, on the player's base speed of 4, gives 1 attack per
		// second. The damage modifier is 1f.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1.25f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
