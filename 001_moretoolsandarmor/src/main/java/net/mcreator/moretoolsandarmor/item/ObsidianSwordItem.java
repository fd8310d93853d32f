/*
 * Defines a sword on a level-3 Forge tier with 902 uses, mining speed 10 and enchantment value 35,
 * repaired from the obsidian_sword_repair_items tag.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ObsidianSwordItem extends SwordItem {
	/**
	 * The supplier defers building the repair Ingredient until the tier requests it, and the 0f
	 * bonus keeps the sword's damage at the 14 it is given.
	 */
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 902, 10f, 0f, 35, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:obsidian_sword_repair_items"))));

	public ObsidianSwordItem(Properties properties) {
		// Passes 14 and 0 to SwordItem as attack damage and attack speed.
		super(TOOL_MATERIAL, 14, 0f, properties);
	}
}
