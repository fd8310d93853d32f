/*
 * A silver shovel built on ShovelItem, with the stone-tier values shared across the silver tools.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * 152 durability, speed 5 and enchantability 10, repaired from a shovel-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:silver_shovel_repair_items")));

	public SilverShovelItem(Properties properties) {
		// The shovel gets 2 attack damage and -3 attack speed, matching the silver pickaxe.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
