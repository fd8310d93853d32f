package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	/**
	 * Same Obsidian material numbers as the other Obsidian tools, with a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Properties properties) {
		// Passes 2 and 4 to HoeItem as attack damage and attack speed.
		super(TOOL_MATERIAL, 2, 4f, properties);
	}
}
