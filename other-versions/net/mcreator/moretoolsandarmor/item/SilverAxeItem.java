/*
 * A silver axe built on AxeItem, using a weaker stone-tier material than the ruby tools.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * 152 durability, speed 5 and enchantability 10; blocks that need better than stone tools drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:silver_axe_repair_items")));

	public SilverAxeItem(Properties properties) {
		// The axe gets 5 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
