/*
 * Defines an axe on a ToolMaterial with BlockTags.INCORRECT_FOR_STONE_TOOL as its
 * incorrect-for-drops tag, 152 durability, speed 5 and enchantment value 10.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:flint_axe_repair_items")));

	public FlintAxeItem(Properties properties) {
		// Damage 5 plus the material's 0f bonus gives 5; -3f is the attack speed.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
