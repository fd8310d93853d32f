/*
 * A ruby pickaxe whose mining and combat behaviour is set entirely through the properties it
 * receives.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Diamond tier, 614 durability, mining speed 9, no extra damage and enchantability 27; it is
	 * repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:ruby_pickaxe_repair_items")));

	/**
	 * pickaxe() adds 7 attack damage and -2 attack speed on top of the material.
	 */
	public RubyPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
