/*
 * Builds a hoe item from an anonymous constant-valued Tier whose Ingredient is based on a tag. It
 * passes damage 0 and speed -1f to HoeItem.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			// The Ingredient resolves against the "minecraft:dirt" item tag, so its contents
			// follow the loaded tag data. Speed -1f on base 4 gives 3 attacks per second.
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 0, -1f, new Item.Properties());
	}
}
