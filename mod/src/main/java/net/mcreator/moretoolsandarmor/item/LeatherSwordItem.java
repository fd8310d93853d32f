/*
 * Builds the leather sword on an anonymous tier that repeats the leather shovel's 68, 1.8, 0 and
 * 10 and its repair item. Only m_6631_ differs, 1 here against -0.7 there, so the two files must
 * be edited separately.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on a leather tier; the sword's 3 adds to the tier's 1 for 4, with attack speed -2.4.
 */
public class LeatherSwordItem extends SwordItem {
	public LeatherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 68;
			}

			public float m_6624_() {
				return 1.8f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
