/*
 * Builds a sword from an anonymous Tier whose methods each return a fixed value, and appends one
 * formatted line to the inherited tooltip.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword on a lapis tier; its tooltip adds a coloured rarity line.
 */
public class LapisSwordItem extends SwordItem {
	/**
	 * The 3 and -2.7f passed after the tier are the SwordItem constructor's attack damage and
	 * attack speed modifiers, and Item.Properties is left at its defaults.
	 */
	public LapisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2345;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 3425;
			}

			public Ingredient m_6282_() {
				// A new one-stack Ingredient of Items.f_42534_ is built on every call rather than
				// cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the extra one, so the extra line
		// always ends up last.
		super.m_7373_(itemstack, world, list, flag);
		// The § plus 6 prefix is a formatting code that colours the text after it, so the tooltip
		// shows "Common".
		list.add(Component.m_237113_("\u00A76Common"));
	}
}
