package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmereldPickaxeItem extends Item {
	/**
	 * Emereld tool material: diamond-level incorrect-block tag, 525 durability, speed 8,
	 * enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:emereld_pickaxe_repair_items")));

	public EmereldPickaxeItem(Properties properties) {
		// Extends plain Item; pickaxe behaviour comes entirely from Properties.pickaxe with damage
		// 6 and speed -2.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2f));
	}
}
