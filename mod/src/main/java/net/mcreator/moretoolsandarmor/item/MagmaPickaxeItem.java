package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Fire-resistant pickaxe on the magma tier; unlike the sword, axe and shovel it has no hit
 * procedure and no tooltip line.
 */
public class MagmaPickaxeItem extends PickaxeItem {
	/**
	 * RepairAndArmourTest expects this block's item, and no other item, to repair every magma
	 * tool, so the ingredient must stay on this block.
	 */
	public MagmaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
