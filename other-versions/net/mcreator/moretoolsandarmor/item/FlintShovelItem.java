/*
 * Defines a shovel on a flint ToolMaterial: the stone-tool incorrect-for-drops tag, 152
 * durability, mining speed 5 and enchantment value 10, repaired from flint_shovel_repair_items.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:flint_shovel_repair_items")));

	public FlintShovelItem(Properties properties) {
		// Damage 2 plus the material's 0f bonus stays 2, and -3f sets attack speed.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
