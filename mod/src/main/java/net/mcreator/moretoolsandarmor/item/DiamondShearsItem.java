/*
 * Shears with the same two constant overrides as the copper shears, but with a property value of
 * 300 and a 4f result.
 */
package net.mcreator.moretoolsandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties().m_41503_(300));
	}

	public int m_6473_() {
		return 2;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returned for any stack and block state, since neither argument is read.
		return 4f;
	}
}
