/*
 * Defines an axe on a ToolMaterial with BlockTags.INCORRECT_FOR_DIAMOND_TOOL as its
 * incorrect-for-drops tag, 614 durability, speed 9 and enchantment value 27.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9f, 0f, 27,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:ruby_axe_repair_items")));

	public RubyAxeItem(Properties properties) {
		// Damage 16 plus the material's 0f bonus gives 16; -2f is the attack speed.
		super(TOOL_MATERIAL, 16, -2f, properties);
	}
}
