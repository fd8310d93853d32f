/*
 * Defines a flint sword as a plain Item, with its sword behavior supplied by Properties built from
 * the flint ToolMaterial.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:flint_sword_repair_items")));

	public FlintSwordItem(Properties properties) {
		// properties.sword runs before the Item constructor, with damage 3 and attack speed -3f on
		// top of the material.
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}
}
