/*
 * Defines a shovel on the shared obsidian tier: level 3, 902 uses, speed 10, enchantment value 35,
 * with its own repair tag.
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

public class ObsidianShovelItem extends ShovelItem {
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 902, 10f, 0f, 35, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:obsidian_shovel_repair_items"))));

	public ObsidianShovelItem(Properties properties) {
		// Damage is 10 plus the 0f tier bonus, so 10; -1f is passed as the attack speed.
		super(TOOL_MATERIAL, 10, -1f, properties);
	}
}
