/*
 * A silver sword that gets its attack behaviour from the sword properties built in its
 * constructor.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	/**
	 * Stone tier, with 152 durability and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:silver_sword_repair_items")));

	public SilverSwordItem(Properties properties) {
		// The sword gets 3 attack damage and -3 attack speed, well below the ruby sword's 10 and
		// -1.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
