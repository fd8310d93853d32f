/*
 * Defines a hoe on the flint ToolMaterial numbers: the stone-tool incorrect-for-drops tag, 152
 * durability, speed 5 and enchantment value 10.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:flint_hoe_repair_items")));

	public FlintHoeItem(Properties properties) {
		// Zero damage plus the 0f bonus stays 0, so the hoe adds no damage; -2f is the attack
		// speed.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
