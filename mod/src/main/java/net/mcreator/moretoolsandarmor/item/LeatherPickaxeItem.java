/*
 * Builds a pickaxe item from an anonymous constant-valued Tier, one of whose float methods returns
 * a negative value. The vanilla PickaxeItem constructor receives it with two modifiers.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherPickaxeItem extends PickaxeItem {
	public LeatherPickaxeItem() {
		// The trailing arguments are damage 1 and speed -2.8f. Speed -2.8f on the player's base of
		// 4 leaves 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 68;
			}

			public float m_6624_() {
				return 1.8f;
			}

			public float m_6631_() {
				return -0.7f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
