package net.mcreator.moretoolsandarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class EmereldPickaxeItem extends PickaxeItem {
	/**
	 * Emereld tool material: diamond-level incorrect-block tag, 525 durability, speed 8,
	 * enchantability 24.
	 */
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 525, 8f, 0f, 24, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:emereld_pickaxe_repair_items"))));

	public EmereldPickaxeItem(Properties properties) {
		// The 6 and -2 go to PickaxeItem as attack damage and attack speed, on top of the material's
		// values.
		super(TOOL_MATERIAL, 6, -2f, properties);
	}
}
