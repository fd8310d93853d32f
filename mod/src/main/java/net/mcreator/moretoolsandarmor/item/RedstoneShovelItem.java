/*
 * Builds the redstone shovel on an anonymous tier that matches the redstone pickaxe in value but
 * not as a shared object. Both return 150, 8, 2 and 6 and repair with Items.f_42451_; they differ
 * only in m_6631_, 0.5 here against 1.5.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on a redstone tier; the shovel's 1 adds to the tier's 0.5 for 1.5 before the base.
 */
public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				// The int 8 is widened to the float return type.
				return 8;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
