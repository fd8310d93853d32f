package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	/**
	 * Obsidian material, identical values to the other Obsidian tools, pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Properties properties) {
		// Plain Item made into a pickaxe by Properties.pickaxe, damage 9 and speed -1.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -1f));
	}
}
