/*
 * Defines an obsidian hoe that runs CheckForObsidianHoeBreaksProcedure with the mining entity and
 * the hoe's stack each time its m_6813_ hook fires. Its tier matches the other obsidian tools:
 * level 3, 902 uses, speed 10 and enchantment value 35, repaired from its own tag.
 */
package net.mcreator.moretoolsandarmor.item;

import net.mcreator.moretoolsandarmor.procedures.CheckForObsidianHoeBreaksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeTier;

public class ObsidianHoeItem extends HoeItem {
	private static final ForgeTier TOOL_MATERIAL = new ForgeTier(3, 902, 10f, 0f, 35, BlockTags.f_144284_,
			() -> Ingredient.m_204132_(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("more_tools_and_armor:obsidian_hoe_repair_items"))));

	public ObsidianHoeItem(Properties properties) {
		// Passes 2 as attack damage and 4f as attack speed; with the tier's 0f bonus the damage
		// stays 2.
		super(TOOL_MATERIAL, 2, 4f, properties);
	}

	/**
	 * The super call runs first and its result is returned unchanged; the procedure then checks
	 * whether the hoe broke on this block.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after the parent's m_6813_ so the procedure sees the stack as the parent left it;
		// the entity goes through exactly as the caller passed it.
		CheckForObsidianHoeBreaksProcedure.execute(entity, itemstack);
		return retval;
	}
}
