/*
 * Builds a hoe on the same copper tier constants as the copper axe and pickaxe, with the third
 * tier method returning -1.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_ToolsHoeItem extends HoeItem {
	public Copper_ToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -1.5f, new Item.Properties());
	}
}
