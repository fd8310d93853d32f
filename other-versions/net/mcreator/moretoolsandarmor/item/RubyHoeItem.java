/*
 * Defines a hoe on the ruby ToolMaterial numbers: the diamond-tool incorrect-for-drops tag, 614
 * durability, speed 9 and enchantment value 27.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:ruby_hoe_repair_items")));

	public RubyHoeItem(Properties properties) {
		// Damage 1 plus the 0f bonus stays 1; 2f is passed as the attack speed.
		super(TOOL_MATERIAL, 1, 2f, properties);
	}
}
