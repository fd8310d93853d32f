/*
 * Builds the amethyst shovel on its own anonymous tier. Only m_6631_ differs from the other
 * amethyst tools, which return 4 for the sword, 2 for the pickaxe, 7 for the axe and 0 for the
 * hoe.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on an amethyst tier; the shovel's 1 adds to the tier's 1 for 2 before the base.
 */
public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
