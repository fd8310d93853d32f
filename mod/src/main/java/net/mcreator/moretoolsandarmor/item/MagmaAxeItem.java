/*
 * Builds an axe item from an anonymous constant-valued Tier and Item.Properties altered by
 * m_41486_. It then overrides two parent methods. m_7579_ runs the parent logic and then passes
 * the struck entity to the shared procedure class, and m_7373_ appends a fixed sentence to the
 * Component list. The shovel and sword classes repeat both overrides word for word.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.procedures.MagmaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MagmaAxeItem extends AxeItem {
	public MagmaAxeItem() {
		// The trailing speed modifier -3f, added to the player's base speed of 4, gives 1 attack
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.7f;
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
	 * The parent's boolean is kept and returned unchanged, so callers see the parent's answer. The
	 * procedure runs only after the parent call and receives the first LivingEntity argument,
	 * never sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The parent's lines go into the list first, so this sentence follows them. It is a fixed
	 * string in this class and must be edited by hand if the procedure's effect changes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sets Entity on fire for 10 Seconds."));
	}
}
