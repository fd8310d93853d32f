/*
 * Builds an axe item whose anonymous Tier returns constants. Its Ingredient is built from an item
 * tag rather than one item stack.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		// The trailing speed modifier -1f on the player's base of 4 gives 3 attacks per second.
		// The damage modifier is 1f.
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			// The tag is created from the id "minecraft:dirt", so the items that match come from
			// the tag data loaded at runtime, not from this class.
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 1f, -1f, new Item.Properties());
	}
}
