/*
 * Builds an axe from an anonymous Tier whose methods each return a fixed value, and appends one
 * formatted line to the inherited tooltip.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Axe on a lapis tier; its tooltip adds a coloured rarity line.
 */
public class LapisAxeItem extends AxeItem {
	/**
	 * The 1 and -1.4f passed after the tier are the AxeItem constructor's attack damage and attack
	 * speed modifiers, and Item.Properties is left at its defaults.
	 */
	public LapisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 34425;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// A new one-stack Ingredient of Items.f_42534_ is built on every call rather than
				// cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -1.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts the inherited lines in the list before the extra one, so the
		// extra line always ends up last.
		super.m_7373_(itemstack, world, list, flag);
		// The § character and the 6 after it form a formatting code that colours the text that
		// follows, so only "Common" is displayed.
		list.add(Component.m_237113_("\u00A76Common"));
	}
}
