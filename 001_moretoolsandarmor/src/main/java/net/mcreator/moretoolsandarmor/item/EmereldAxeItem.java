package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmereldAxeItem extends AxeItem {
	/**
	 * Shared repair tag ids must exist as item tags, or no item can repair this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("more_tools_and_armor:emereld_axe_repair_items")));

	public EmereldAxeItem(Properties properties) {
		// The 14 and -2 go to AxeItem as attack damage and attack speed, on top of the material's
		// values.
		super(TOOL_MATERIAL, 14, -2f, properties);
	}
}
