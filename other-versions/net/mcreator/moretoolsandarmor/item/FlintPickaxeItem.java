/*
 * Defines a flint pickaxe as a plain Item whose pickaxe behavior comes entirely from the
 * Properties it builds with the flint ToolMaterial.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:flint_pickaxe_repair_items")));

	public FlintPickaxeItem(Properties properties) {
		// properties.pickaxe applies the material with 2 attack damage and -3f attack speed before
		// the Item constructor receives them.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
