/*
 * Builds a shovel item from an anonymous constant-valued Tier and Item.Properties altered by
 * m_41486_. The m_7579_ override calls the parent and then runs the shared procedure on the struck
 * entity. The m_7373_ override adds a fixed sentence after the parent's Component lines.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.procedures.MagmaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MagmaShovelItem extends ShovelItem {
	public MagmaShovelItem() {
		// The trailing speed modifier -3f, on the player's base speed of 4, gives 1 attack per
		// second. The damage modifier is 1f.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The parent runs first and its boolean is returned as is. The procedure is then given the
	 * first LivingEntity argument only; sourceentity is never passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The sentence is appended after whatever the parent added. It is a literal shared word for
	 * word with the axe and sword classes, so it has to be kept in step with them and with the
	 * procedure by hand.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sets Entity on fire for 10 Seconds."));
	}
}
