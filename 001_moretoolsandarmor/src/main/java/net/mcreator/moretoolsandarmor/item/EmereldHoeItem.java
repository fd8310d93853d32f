package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmereldHoeItem extends HoeItem {
	/**
	 * Same material numbers as the other Emereld tools, but a separate repair tag per tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:emereld_hoe_repair_items")));

	public EmereldHoeItem(Properties properties) {
		// Passes 1f and 1f to HoeItem as attack damage and attack speed for this hoe.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
