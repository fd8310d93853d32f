/*
 * Defines an axe on a level-3 Forge tier with 902 uses, mining speed 10 and enchantment value 35,
 * the same tier numbers as the obsidian hoe, pickaxe, shovel and sword.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ObsidianAxeItem extends AxeItem {
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 902, 10f, 0f, 35, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:obsidian_axe_repair_items"))));

	public ObsidianAxeItem(Properties properties) {
		// The tier bonus is 0f, so the axe's attack damage is 22 + 0 = 22; -2f is passed as attack
		// speed.
		super(TOOL_MATERIAL, 22, -2f, properties);
	}
}
