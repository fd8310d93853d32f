/*
 * A ruby sword whose combat and durability behaviour comes from the sword properties applied in
 * its constructor.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Diamond-tier material with 614 durability and enchantability 27, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:ruby_sword_repair_items")));

	/**
	 * The sword gets 10 attack damage and -1 attack speed, the highest of the ruby tools.
	 */
	public RubySwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10f, -1f));
	}
}
