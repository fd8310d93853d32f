/*
 * Defines a pickaxe on a level-3 Forge tier with 902 uses, mining speed 10 and enchantment value
 * 35, repaired from the obsidian_pickaxe_repair_items tag.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ObsidianPickaxeItem extends PickaxeItem {
	/**
	 * The 0f fourth argument is the tier's damage bonus, added to the constructor's 9 to give 9.
	 */
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 902, 10f, 0f, 35, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:obsidian_pickaxe_repair_items"))));

	public ObsidianPickaxeItem(Properties properties) {
		// Passes 9 and -1 to PickaxeItem as attack damage and attack speed.
		super(TOOL_MATERIAL, 9, -1f, properties);
	}
}
