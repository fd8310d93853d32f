package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	/**
	 * Obsidian material, same values as the other Obsidian tools, sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Properties properties) {
		// Plain Item made into a sword by Properties.sword, damage 14 and speed 0.
		super(properties.sword(TOOL_MATERIAL, 14, 0f));
	}
}
