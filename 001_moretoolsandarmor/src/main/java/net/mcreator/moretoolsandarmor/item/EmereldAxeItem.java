/*
 * Defines an axe on a Forge tier of level 3 with 525 uses, mining speed 8 and enchantment value
 * 24. The repair material is looked up from the more_tools_and_armor:emereld_axe_repair_items tag.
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

public class EmereldAxeItem extends AxeItem {
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 525, 8f, 0f, 24, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:emereld_axe_repair_items"))));

	public EmereldAxeItem(Properties properties) {
		// Passes 14 as attack damage; with the tier's 0f bonus added, the axe's damage stays 14,
		// and -2f goes to attack speed.
		super(TOOL_MATERIAL, 14, -2f, properties);
	}
}
