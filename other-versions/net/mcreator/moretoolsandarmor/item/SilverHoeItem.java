/*
 * A silver hoe built on HoeItem, sharing the silver axe's material values but with its own repair
 * tag.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/**
	 * Stone tier with 152 durability, speed 5 and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:silver_hoe_repair_items")));

	public SilverHoeItem(Properties properties) {
		// The hoe gets no extra attack damage and -2 attack speed.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
