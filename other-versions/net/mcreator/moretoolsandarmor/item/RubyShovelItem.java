/*
 * A ruby shovel built on ShovelItem, which supplies shovel behaviour such as flattening ground
 * into paths.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Same values as the ruby pickaxe material, but repaired from a shovel-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:ruby_shovel_repair_items")));

	public RubyShovelItem(Properties properties) {
		// The shovel gets 8 attack damage and -2 attack speed, slightly more damage than the ruby
		// pickaxe.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
