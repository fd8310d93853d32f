package net.mcreator.moretoolsandarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the dirt tier; the tier's damage is 0, and repair uses the dirt item tag by name.
 */
public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				// This is 0f, as on the dirt pickaxe; only the dirt sword's tier returns 1f here.
				// The other dirt values 15, 1.5f, 0, 0 match across all three.
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:dirt")));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
