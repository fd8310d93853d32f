/*
 * A silver pickaxe configured through pickaxe() properties rather than a dedicated tool subclass.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
	/**
	 * Stone-tier material, so it cannot harvest blocks that require iron or better.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Properties properties) {
		// The pickaxe gets 2 attack damage and -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
