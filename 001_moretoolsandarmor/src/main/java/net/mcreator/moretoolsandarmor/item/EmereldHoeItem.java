/*
 * Defines a hoe on a level-3 Forge tier with 525 uses, mining speed 8 and enchantment value 24,
 * repaired from the emereld_hoe_repair_items tag.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class EmereldHoeItem extends HoeItem {
	/**
	 * The repair ingredient sits behind a supplier, so the tag is turned into an Ingredient only
	 * when the tier asks for it, not when the class loads.
	 */
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 525, 8f, 0f, 24, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:emereld_hoe_repair_items"))));

	public EmereldHoeItem(Properties properties) {
		// Passes 1 and 1f to HoeItem as attack damage and attack speed for this hoe.
		super(TOOL_MATERIAL, 1, 1f, properties);
	}
}
