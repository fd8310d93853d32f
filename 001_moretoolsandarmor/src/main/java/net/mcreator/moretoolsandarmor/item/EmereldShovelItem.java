package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmereldShovelItem extends ShovelItem {
	/**
	 * Same Emereld material values as the axe, hoe, pickaxe and sword, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:emereld_shovel_repair_items")));

	public EmereldShovelItem(Properties properties) {
		// Passes 7 and -2 to ShovelItem as attack damage and attack speed.
		super(TOOL_MATERIAL, 7, -2f, properties);
	}
}
