package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmereldSwordItem extends Item {
	/**
	 * Emereld tool material, same values as the other Emereld tools, with a sword-specific repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:emereld_sword_repair_items")));

	public EmereldSwordItem(Properties properties) {
		// Plain Item made into a sword by Properties.sword, damage 9 and speed -1.
		super(properties.sword(TOOL_MATERIAL, 9, -1f));
	}
}
