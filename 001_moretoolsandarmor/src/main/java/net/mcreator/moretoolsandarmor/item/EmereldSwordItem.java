/*
 * Defines a sword on a level-3 Forge tier with 525 uses and enchantment value 24, taking its
 * repair ingredient from the emereld_sword_repair_items tag.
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

public class EmereldSwordItem extends SwordItem {
	/**
	 * The fourth argument is the tier's 0f damage bonus, so the 9 given to SwordItem is all the
	 * damage the sword adds: 9 + 0 = 9.
	 */
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 525, 8f, 0f, 24, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:emereld_sword_repair_items"))));

	public EmereldSwordItem(Properties properties) {
		// Passes 9 and -1 to SwordItem as attack damage and attack speed.
		super(TOOL_MATERIAL, 9, -1f, properties);
	}
}
