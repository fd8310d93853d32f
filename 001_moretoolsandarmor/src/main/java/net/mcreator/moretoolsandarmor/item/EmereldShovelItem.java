/*
 * Defines a shovel on the same level-3, 525-use, speed-8 Forge tier as the emereld axe, hoe,
 * pickaxe and sword, with its own repair tag.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class EmereldShovelItem extends ShovelItem {
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 525, 8f, 0f, 24, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:emereld_shovel_repair_items"))));

	public EmereldShovelItem(Properties properties) {
		// Shovel damage is 7 plus the tier's 0f bonus, so 7; the -2f is the attack speed value.
		super(TOOL_MATERIAL, 7, -2f, properties);
	}
}
