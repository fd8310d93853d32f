/*
 * Builds a sword item from an anonymous constant-valued Tier and Item.Properties altered by
 * m_41486_. The m_7579_ override lets the parent act, then hands the struck entity to the
 * procedure shared with the magma axe and shovel. The m_7373_ override appends a fixed sentence to
 * the Component list.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.procedures.MagmaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		// The trailing arguments are damage 3 and speed -2.8f. On the player's base speed of 4,
		// -2.8f gives 1.2 attacks per second, slower than the other swords' -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * The parent's result is captured before the procedure runs and is returned unchanged. Only
	 * the first LivingEntity argument reaches the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The fixed sentence lands after the parent's lines. Because it repeats the text in the axe
	 * and shovel classes, it has to be changed in all three together.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sets Entity on fire for 10 Seconds."));
	}
}
