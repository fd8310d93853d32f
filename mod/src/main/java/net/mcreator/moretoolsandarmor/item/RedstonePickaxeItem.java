package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on a redstone tier; the pickaxe's 1 adds to the tier's 1.5, and mining speed 8 pairs
 * with low durability of 150.
 */
public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 8;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// RepairAndArmourTest requires this item, and nothing else, to repair every tool
				// whose path starts with redstone.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
