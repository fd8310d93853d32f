package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	/**
	 * Obsidian material: diamond-level incorrect-block tag, 902 durability, speed 10,
	 * enchantability 35.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Properties properties) {
		// Passes 22 and -2 to AxeItem as attack damage and attack speed.
		super(TOOL_MATERIAL, 22, -2f, properties);
	}
}
