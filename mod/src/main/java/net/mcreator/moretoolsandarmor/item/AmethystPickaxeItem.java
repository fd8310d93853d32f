package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on an amethyst tier with 420 durability; the pickaxe's 1 adds to the tier's 2 for 3
 * before the base.
 */
public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// A new Tier is built for each pickaxe, so no instance is shared with the other amethyst
		// tools even though most values match theirs.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			// A new Ingredient from Items.f_151049_ is built on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
