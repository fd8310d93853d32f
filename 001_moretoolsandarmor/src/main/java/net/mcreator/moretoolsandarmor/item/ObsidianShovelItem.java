package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	/**
	 * Obsidian material shared in value with the other Obsidian tools, shovel repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Properties properties) {
		// Passes 10 and -1 to ShovelItem as attack damage and attack speed.
		super(TOOL_MATERIAL, 10, -1f, properties);
	}
}
